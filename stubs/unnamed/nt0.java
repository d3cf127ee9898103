// Stand-in for compose-foundation-layout's RowMeasurePolicy under its R8 name nt0: a row.
package unnamed;

public class nt0 extends MeasurePolicy {

    public nt0(Object arrangement, Object alignment) {
        super(ROW, arrangement, alignment);
    }
}
