// Stand-in for compose-foundation-layout's Box statics under the name BoxFunctions: Box(modifier) (an empty box taking
// its modifier's size and looks), maybeCachedBoxMeasurePolicy(alignment, false).
package unnamed;

public final class BoxFunctions {
    private BoxFunctions() {
    }

    public static void Box(Object modifier, UiComposer composer, int changed) {
        NodeOps.spacer(composer, modifier);
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment) {
        return new BoxMeasurePolicy(alignment);
    }
}
