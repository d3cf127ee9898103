// Stand-in for androidx.compose.foundation.gestures.Orientation (DragGestureNode's orientationLock) under the name EventQueue: Orientation is one.
package unnamed;

public interface EventQueue {
}
