// Stand-in for the ComposeUiNode setters and Compose's row alignments under the names UiDefaults holds.
package unnamed;

public final class UiDefaults {
    public static final NodeSetter SET_MODIFIER = InterceptorKey.setModifier;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = InterceptorKey.setCompositeKeyHash;
    public static final NodeSetter SET_LOCAL_MAP = InterceptorKey.setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = InterceptorKey.setMeasurePolicy;
    public static final VerticalAlignment ROW_VERTICAL = VerticalAlignment.CENTER;
    public static final VerticalAlignment LEGEND_VERTICAL = VerticalAlignment.CENTER;

    private UiDefaults() {
    }
}
