// Stand-in for androidx.compose.material3.SliderState under the name SliderState: the thumb's place along the track, 0 to 1.
package unnamed;

public class SliderState implements Section {
    /**
     * Set directly here, while Material3's SliderState derives it from value and valueRange.
     */
    public float fraction;
}
