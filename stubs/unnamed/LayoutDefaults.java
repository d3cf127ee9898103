// Stand-in for compose-foundation-layout's Arrangement.Start (a) and Arrangement.Top (b) under the name LayoutDefaults.
package unnamed;

public final class LayoutDefaults {
    public static final LayoutHelpers.Arranged a = LayoutHelpers.rowStart;
    public static final LayoutHelpers.Arranged b = LayoutHelpers.columnTop;

    private LayoutDefaults() {
    }
}
