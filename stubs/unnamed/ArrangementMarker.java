// Stand-in for an R8-merged Compose type under the name ArrangementMarker: a row arrangement (Marker, the merged object, is also a coroutine-context key;
// Arrangement.SpaceBetween as UiStatics.SPACE_BETWEEN and Composer.Empty as the empty slot), and Brush.verticalGradient (verticalGradient).
package unnamed;

import java.util.List;

public interface ArrangementMarker extends Strategy, EmptyMarker, SlotMarker, Companion, ContextKey {

    /** The merged Marker object arranges as SpaceBetween. */
    @Override
    default int mainAlign() {
        return this instanceof Marker ? LayoutPolicy.SPACE_BETWEEN : LayoutPolicy.START;
    }

    /** Brush.verticalGradient(colors): the stand-in keeps the colours (SrgbColor) top to bottom. */
    static List verticalGradient(List colors, float startY, int mask) {
        // Returns the colour list itself and ignores startY and mask, where Compose's
        // verticalGradient builds a Brush.
        return colors;
    }
}
