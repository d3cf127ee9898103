// Stand-in for SnapPosition.Start, the pager's default, under the name SnapPositions.DEFAULT.
package unnamed;

public final class SnapPositions {
    public static final SnapPosition DEFAULT = new SnapPosition("Start");

    private SnapPositions() {
    }
}
