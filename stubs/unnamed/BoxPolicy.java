// Stand-in for the measure policy Compose's Box makes (BoxMeasurePolicy): a LayoutPolicy of kind BOX.
package unnamed;

public class BoxPolicy extends LayoutPolicy {
    public BoxPolicy(int horizontal, int vertical) {
        super(BOX, 0, horizontal, vertical);
    }
}
