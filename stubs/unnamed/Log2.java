// Stand-in for R8-merged statics (kotlin check failures, Compose's logged warnings) and a merged lambda class: kind 0
// is the start alignment of a spaced arrangement, (size, layout direction) to the offset (an Alignment, as
// SpacedArrangement takes it).
package unnamed;

import android.util.Log;

public class Log2 extends Alignment implements Function2 {

    public Log2(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object size, Object direction) {
        // Ignores kind, so every kind answers as the start alignment, where a merged lambda
        // switches on it.
        return direction == Direction.Rtl ? ((Number) size).intValue() : 0;
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
