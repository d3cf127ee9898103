// Stand-in for compose-foundation-layout's Arrangement.Top under the name Arrangements.defaultVertical.
package unnamed;

public final class Arrangements {
    public static final Object defaultVertical = LayoutHelpers.columnTop;

    private Arrangements() {
    }
}
