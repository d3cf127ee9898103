// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name hf: a column with a gap, a
// vertical arrangement and a horizontal alignment.
package unnamed;

public class hf extends LayoutPolicy {
    public hf(float spacingDp, int mainAlign, int crossAlign) {
        super(COLUMN, spacingDp, mainAlign, crossAlign);
    }
}
