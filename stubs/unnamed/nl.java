// Stand-in for androidx.compose.ui.unit.Density under the name nl: O is roundToPx(dp).
package unnamed;

public class nl {
    public final float density;

    public nl(float density) {
        this.density = density;
    }

    public int O(float dp) {
        return Math.round(dp * density);
    }
}
