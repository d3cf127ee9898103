// Stand-in for androidx.compose.ui.unit.Density under the name ScreenDensity (DensityScale is one).
package unnamed;

public interface ScreenDensity {
    float getDensity();

    /**
     * Always 1 in this stub, while Compose's Density leaves fontScale to each implementation.
     */
    default float getFontScale() {
        return 1F;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
