// Stand-in for androidx.compose.foundation.gestures.Orientation under the name AxisOrientation.
package unnamed;

public enum AxisOrientation {
    Vertical, Horizontal
}
