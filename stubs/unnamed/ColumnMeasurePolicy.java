// Stand-in for compose-foundation-layout's ColumnMeasurePolicy under this code's name: a column.
package unnamed;

public class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
