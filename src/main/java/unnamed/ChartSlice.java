/*
 * Pairs a slice value with its colour; donutChart sums all values and sweeps each slice by its
 * share of that sum.
 */
package unnamed;

/**
 * One slice of a donut chart: its value and colour.
 */
public final class ChartSlice {
    public final Float value;
    public final ColorValue color;

    public ChartSlice(Float value, ColorValue color) {
        this.value = value;
        this.color = color;
    }
}
