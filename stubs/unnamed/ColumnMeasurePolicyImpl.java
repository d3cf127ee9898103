// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnMeasurePolicyImpl: a column, made from the
// code's vertical arrangement and horizontal alignment as MeasurePolicy reads them.
package unnamed;

public class ColumnMeasurePolicyImpl extends MeasurePolicy {
    public ColumnMeasurePolicyImpl(Object arrangement, Object alignment) {
        super(COLUMN, arrangement, alignment);
    }
}
