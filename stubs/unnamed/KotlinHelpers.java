// Stand-in for R8-merged statics: kotlin.collections.CollectionsKt throwCountOverflow / listOf, kotlinx.coroutines Channel and Compose's padding modifier, under the names this code calls.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }

    /**
     * kotlinx.coroutines Channel(capacity); bits 1 and 2 of mask leave the overflow and undelivered defaults. The one
     * caller asks for a conflated channel (capacity -1), which is the stand-in's EventChannel.
     */
    public static Object createChannel(int capacity, int mask, Object onUndelivered) {
        // onUndelivered is always dropped, so an element that is never received is not handed to
        // it as kotlinx.coroutines would do.
        return capacity == -1 ? new EventChannel() : kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /**
     * Compose's padding(start, top, end, bottom) with defaults; R8 dropped end, which every caller leaves at 0.
     * Bit 0 of mask leaves start 0, bit 1 top, bit 3 bottom.
     */
    public static ColorStyle padding(Object modifier, float start, float top, float bottom, int mask) {
        return Collections3.padEdgesDefault(modifier, start, top, bottom, mask);
    }
}
