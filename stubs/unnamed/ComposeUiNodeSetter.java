// Stand-in for a ComposeUiNode setter (ComposeUiNode.SetModifier, SetMeasurePolicy, ...) under the name ComposeUiNodeSetter: a
// Function2 (node, value) that hands on to one of LayoutNode's setters.
package unnamed;

public final class ComposeUiNodeSetter implements Function2 {
    private final kotlin.jvm.functions.Function2<Object, Object, ?> setter;

    public ComposeUiNodeSetter(kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        setter.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
