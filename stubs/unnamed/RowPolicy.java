// Stand-in for the measure policy Compose's Row makes (RowMeasurePolicy): a LayoutPolicy of kind ROW.
package unnamed;

public class RowPolicy extends LayoutPolicy implements RowMeasurePolicy {
    public RowPolicy(float spacingDp, int mainAlign, int crossAlign) {
        super(ROW, spacingDp, mainAlign, crossAlign);
    }
}
