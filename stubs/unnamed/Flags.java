// Stand-in for R8-merged Compose statics: a set of flag bits (Flags.from, as KindDispatcher makes one), updateChangedFlags (also update), the per-view pooling-container listener holder, drawText of a measured layout, Rect.roundToIntRect, and the base of the back-callback holders merged under this name.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public class Flags {
    public final int bits;

    public Flags(int bits) {
        this.bits = bits;
    }

    /** For the classes R8 merged under this name that extend it without bits (back-callback holders). */
    public Flags() {
        this(0);
    }

    public static Flags from(FlagSource source) {
        return new Flags(source.flagBits());
    }

    /**
     * A static WeakHashMap here, while poolingcontainer keeps each holder as a tag on its view.
     */
    private static final Map<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    /**
     * Compose's updateChangedFlags: a restart passes the caller's changed bits on, turning each
     * "same" (low bit) into "unknown" and keeping "different" (high bit) as it is.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | lowBits | highBits >> 1 | lowBits << 1 & highBits;
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    /** The view's pooling-container listener holder, made on first use. */
    public static ListenerHolder holderOf(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ListenerHolder());
    }

    public static final class ListenerHolder {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }

    /** drawText(textLayoutResult, topLeft): the measured text drawn at the packed offset. */
    public static void drawTextLayout(DrawScope scope, TextLayoutResult layout, long topLeft) {
        layout.draw(scope, topLeft);
    }

    /** Rect.roundToIntRect: each edge rounded to the nearest pixel. */
    public static IntBounds toIntBounds(Bounds bounds) {
        return new IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right),
                Math.round(bounds.bottom));
    }

    /** updateChangedFlags under the name update (CallbackAdapter's FlowRow restart). */
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
