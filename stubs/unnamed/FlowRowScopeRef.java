// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance, the receiver of a flow row's content.
package unnamed;

public final class FlowRowScopeRef extends Scope implements ButtonRowScope {
    public static final FlowRowScopeRef INSTANCE = new FlowRowScopeRef();

    private FlowRowScopeRef() {
    }
}
