// Stand-in for Composer.Empty under the name Composer.Empty: the value of a slot that holds nothing yet.
package unnamed;

public final class Composer {
    public static final Marker Empty = ComposerEmpty.EMPTY;

    private Composer() {
    }
}
