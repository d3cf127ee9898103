// Stand-in for Composer.Empty under this code's name: the composer's empty-slot marker.
package unnamed;

public final class ComposerMarkers {

    public static final Marker EMPTY = ComposerEmpty.EMPTY;

    private ComposerMarkers() {
    }
}
