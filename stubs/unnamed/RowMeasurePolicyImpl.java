// Stand-in for compose-foundation-layout's RowMeasurePolicy under the name RowMeasurePolicyImpl: a row.
package unnamed;

public class RowMeasurePolicyImpl extends MeasurePolicy {

    public RowMeasurePolicyImpl(Object arrangement, Object alignment) {
        super(ROW, arrangement, alignment);
    }
}
