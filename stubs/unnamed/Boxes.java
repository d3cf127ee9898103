// Stand-in for compose-foundation-layout's Box(modifier) under the name Boxes.box; hands on to BoxHelpers.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, UiComposer composer, int changed) {
        BoxHelpers.emptyBox(modifier, composer, changed);
    }
}
