// Stand-in for androidx.compose.runtime.State under the name AnimatedFloat (an animated value's state is read the same way).
package unnamed;

public interface AnimatedFloat extends ReadableState {
}
