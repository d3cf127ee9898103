// Stand-in for androidx.compose.ui.unit.Density: px per dp (and per sp).
package unnamed;

public class Density {

    /**
     * No fontScale here; Compose's Density also scales sp by fontScale.
     */
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
