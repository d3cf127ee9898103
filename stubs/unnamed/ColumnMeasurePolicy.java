// Stand-in for compose-foundation-layout's ColumnMeasurePolicy under this code's name; ColumnPolicy is one.
package unnamed;

public interface ColumnMeasurePolicy {
}
