// Stand-in for R8-merged Compose lambdas under this code's name, the kind byte picking the body: 0 the LayoutNode
// constructor (ComposeUiNode.Constructor), 23 the pager's page count, 24 rememberSaveable's
// { mutableStateOf(false) }.
package unnamed;

public class ChannelBuffer implements ResultTask, NodeFactory, ChartTheme {
    /** The pages DetailsPanelBody shows. */
    public static final int PAGE_COUNT = DetailsPanelBody.TITLES.length;

    public final byte kind;

    public ChannelBuffer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new LayoutNode();
            case 23:
                return PAGE_COUNT;
            case 24:
                return new SaveableState.Value(Boolean.FALSE);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    @Override
    public Object create(Object input) {
        return invoke();
    }
}
