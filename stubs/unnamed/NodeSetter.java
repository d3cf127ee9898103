// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier, SetCompositionLocalMap, ...): a kotlin Function2
// (node, value) that hands on to one of LayoutNode's setters.
package unnamed;

public class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object>, Key, KeyFramesSpec {
    private final kotlin.jvm.functions.Function2<Object, Object, ?> target;

    public NodeSetter(kotlin.jvm.functions.Function2<Object, Object, ?> target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return target.invoke(node, value);
    }
}
