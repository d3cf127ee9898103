// Stand-in for androidx.compose.animation.core.SpringSpec under the name h21; SpringConfig is the one type.
package unnamed;

public interface h21 {
}
