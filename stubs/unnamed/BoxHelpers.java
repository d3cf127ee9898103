// Stand-in for androidx.compose.foundation.layout.BoxKt under the names this code calls: maybeCachedBoxMeasurePolicy
// and an empty Box(modifier).
package unnamed;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static BoxPolicy policyFor(Object alignment) {
        VerticalAlign a = alignment instanceof VerticalAlign ? (VerticalAlign) alignment : InterceptorKey.topStart;
        return new BoxPolicy(Math.max(a.horizontal, LayoutPolicy.START), Math.max(a.vertical, LayoutPolicy.START));
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(Object modifier, UiComposer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        composer.set(InterceptorKey.setModifier, modifier);
        composer.endNode(true);
    }
}
