// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the name FloatRangeHolder.
package unnamed;

/**
 * Lacks steps, which ProgressBarRangeInfo carries, 0 by default.
 */
public final class FloatRangeHolder {
    public final float current;
    public final FloatRange range;

    public FloatRangeHolder(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
