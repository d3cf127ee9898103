// Stand-in for androidx.compose.runtime.State under the name AnimatedValue: it is an AnimatedFloat.
package unnamed;

public interface AnimatedValue extends AnimatedFloat {
}
