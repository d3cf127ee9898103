// Stand-in for Compose's layout constants under the name LayoutKeys: Alignment.CenterVertically and the
// ComposeUiNode setters (the same setters as InterceptorKey's).
package unnamed;

public final class LayoutKeys {
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER;
    public static final NodeSetter setMeasurePolicy = InterceptorKey.setMeasurePolicy;
    public static final NodeSetter setLocalMap = InterceptorKey.setLocals;
    public static final NodeSetter setKeyHash = InterceptorKey.setKeyHash;
    public static final NodeSetter setModifier = InterceptorKey.setModifier;

    private LayoutKeys() {
    }
}
