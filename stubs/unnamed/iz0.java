// Stand-in for androidx.compose.material3.SliderState under the name iz0: the thumb's place along the track, 0 to 1.
package unnamed;

public class iz0 implements Section {
    public float fraction;
}
