// Stand-in for Composer.Empty under the name eh.a: the value of a slot that holds nothing yet.
package unnamed;

public final class eh {
    public static final Marker a = ComposerEmpty.EMPTY;

    private eh() {
    }
}
