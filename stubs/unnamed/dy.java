// Stand-in for a compose-ui platform interface under the name dy that a View-holding class implements (ViewDelegate; as PlatformHapticFeedback(view) implements HapticFeedback): no member is called.
package unnamed;

public interface dy {
}
