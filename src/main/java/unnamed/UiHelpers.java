/*
 * Static helpers: one forwards to UiKit's line chart, one to Collections3's symmetric padding. One
 * builds a platform font entry for a weight, and one attaches a lazily built message to an error
 * before the caller rethrows it.
 */
package unnamed;

import java.util.List;

/**
 * R8-merged statics: the row arrangements, the line chart, and the fatal-error report of the change list.
 */
public final class UiHelpers {
    /**
     * Arrangements created once and shared by every caller.
     */
    public static final HorizontalOrVertical SPACE_BETWEEN = HorizontalOrVertical.spaceBetween();
    public static final HorizontalOrVertical START = HorizontalOrVertical.start();

    private UiHelpers() {
    }

    public static void lineChart(List samples, Object modifier, List colors, float max, boolean filled, float min,
                                 boolean dots, UiComposer composer, int changed, int defaults) {
        // Every argument is passed on to UiKit.lineChart unchanged.
        UiKit.lineChart(samples, modifier, colors, max, filled, min, dots, composer, changed, defaults);
    }

    /** Adds what the report describes to the error, which the caller then rethrows. */
    public static void reportFatal(Throwable error, Object report) {
        // report must be a Function0, or the cast throws. Its result becomes text through
        // String.valueOf, so a null result becomes "null". Adding it as a suppressed exception
        // keeps the original error's type and stack trace.
        error.addSuppressed(new IllegalStateException(String.valueOf(((kotlin.jvm.functions.Function0<?>) report).invoke())));
    }

    /** A static (not variable) font of the given weight; 0: no font resource of the app's, the platform's font. */
    public static FontEntry fontFor(WeightClass weight) {
        return new FontEntry(0, weight, null);
    }

    /** padding(horizontal, vertical) with defaults (bit 0 of mask leaves horizontal 0, bit 1 vertical), the modifier last. */
    public static ColorStyle paddingVertical(float horizontal, float vertical, int mask, Object modifier) {
        return Collections3.padSymmetricDefault(horizontal, vertical, mask, modifier);
    }
}
