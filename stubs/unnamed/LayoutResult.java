// Stand-in for a Compose measure result with its bounds.
package unnamed;

public class LayoutResult {
    private final Bounds bounds;

    public LayoutResult(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds getBounds() {
        return bounds;
    }
}
