// Stand-in for androidx.compose.ui.text.font.FontVariation.weight(wght) under the name WeightAxis: the 'wght' axis
// setting.
package unnamed;

public final class WeightAxis {
    public final int wght;

    public WeightAxis(int wght) {
        // Any value is kept; Compose's FontVariation.weight throws outside 1 to 1000.
        this.wght = wght;
    }
}
