/*
 * Pairs a current and a maximum scroll value, each held as a lazy task.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ResultTask value;
    public final ResultTask maxValue;

    public ScrollAxisRange(ResultTask value, ResultTask maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        // Both tasks are evaluated at call time, and reverseScrolling is always printed as false.
        return "ScrollAxisRange(value=" + this.value.get() + ", maxValue=" + this.maxValue.get() + ", reverseScrolling=false)";
    }
}
