// Stand-in for compose-foundation-layout's rowMeasurePolicy under its R8 name mt0.a.
package unnamed;

public final class mt0 {

    private mt0() {
    }

    public static RowMeasurePolicyImpl a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowMeasurePolicyImpl(arrangement, alignment);
    }
}
