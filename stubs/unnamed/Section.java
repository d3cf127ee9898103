// Stand-in for androidx.compose.material3.SliderState under the name Section: SliderState is the one slider state and implements it.
package unnamed;

public interface Section {
}
