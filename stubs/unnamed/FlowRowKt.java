// Stand-in for compose-foundation-layout's FlowRow under the name FlowRowKt.FlowRow: a FLOW node (children wrap onto further
// rows), spaced by the horizontal arrangement's gap.
package unnamed;

public final class FlowRowKt {
    private FlowRowKt() {
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                         int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed) {
        float gap = horizontalArrangement instanceof LayoutHelpers.Arrangement
                ? ((LayoutHelpers.Arrangement) horizontalArrangement).spacingDp() : 0F;
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        // The vertical arrangement, item alignment, maxItemsInEachRow and maxLines are ignored in
        // this stub, unlike Compose's FlowRow, which applies them all.
        composer.set(InterceptorKey.setPolicy, new LayoutPolicy(LayoutPolicy.FLOW, gap, LayoutPolicy.START, LayoutPolicy.START));
        composer.set(InterceptorKey.setModifier, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(FlowRowScopeRef.INSTANCE, composer, 6);
        composer.endNode(true);
    }
}
