// Stand-in for compose-foundation-layout's ColumnMeasurePolicy under this code's name: a column.
package unnamed;

public class ColumnPolicy extends MeasurePolicy implements ColumnMeasurePolicy {

    public ColumnPolicy(Object arrangement, Object alignment) {
        super(COLUMN, arrangement, alignment);
    }
}
