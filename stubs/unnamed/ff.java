// Stand-in for compose-foundation-layout's columnMeasurePolicy under its R8 name ff.a.
package unnamed;

public final class ff {
    private ff() {
    }

    public static hf a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new hf(arrangement, alignment);
    }
}
