// Stand-in for compose-foundation-layout's RowMeasurePolicy under this code's name; RowPolicy is one.
package unnamed;

public interface RowMeasurePolicy {
}
