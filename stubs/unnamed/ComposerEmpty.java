// Stand-in for Composer.Empty, the value of a slot that holds nothing yet.
package unnamed;

public final class ComposerEmpty {

    public static final Marker EMPTY = Marker.DEFAULT;
    public static final Marker Empty = EMPTY;

    private ComposerEmpty() {
    }

    public static final Marker a = EMPTY;
    public static final Marker marker = EMPTY;
}
