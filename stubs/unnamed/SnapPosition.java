// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the name SnapPosition.
package unnamed;

/**
 * Holds only a name, while Compose's SnapPosition computes the snap offset.
 */
public class SnapPosition {
    public final String name;

    public SnapPosition(String name) {
        this.name = name;
    }
}
