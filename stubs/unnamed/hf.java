// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name hf: a column, made from the
// code's vertical arrangement and horizontal alignment as MeasurePolicy reads them.
package unnamed;

public class hf extends MeasurePolicy {
    public hf(Object arrangement, Object alignment) {
        super(COLUMN, arrangement, alignment);
    }
}
