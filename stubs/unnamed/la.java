// Stand-in for compose-foundation-layout's Box statics under the name la: a is Box(modifier) (an empty box taking
// its modifier's size and looks), c is maybeCachedBoxMeasurePolicy(alignment, false).
package unnamed;

public final class la {
    private la() {
    }

    public static void a(Object modifier, UiComposer composer, int changed) {
        NodeOps.spacer(composer, modifier);
    }

    public static BoxMeasurePolicy c(Object alignment) {
        return new BoxMeasurePolicy(alignment);
    }
}
