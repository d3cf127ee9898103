// Stand-in for Material3's merged MaterialTheme lambdas under the name PanelContent, the kind byte picking the body:
// 1 the theme's content (ProvideTextStyle's content), run inside the theme's locals.
package unnamed;

public final class PanelContent implements Function2 {
    public final Object content;
    public final byte kind;

    public PanelContent(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }
}
