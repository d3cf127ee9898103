// Stand-in for compose-ui's HapticFeedback, the platform interface a View-holding class implements (ViewDelegate, as PlatformHapticFeedback(view) does): no member is called.
package unnamed;

public interface HapticFeedback {
}
