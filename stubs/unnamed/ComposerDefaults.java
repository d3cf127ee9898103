// Stand-in for Composer.Empty under the name ComposerDefaults.EMPTY: the value of a slot that holds nothing yet.
package unnamed;

public final class ComposerDefaults {
    public static final Marker EMPTY = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
