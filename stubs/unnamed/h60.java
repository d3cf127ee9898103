// Stand-in for androidx.compose.foundation.gestures.Orientation under the name h60.
package unnamed;

public enum h60 {
    Vertical, Horizontal
}
