// Stand-in for androidx.compose.ui.unit.Density under the name ComposeDensity: O is roundToPx(dp).
package unnamed;

public class ComposeDensity {
    public final float density;

    public ComposeDensity(float density) {
        this.density = density;
    }

    public int O(float dp) {
        return Math.round(dp * density);
    }
}
