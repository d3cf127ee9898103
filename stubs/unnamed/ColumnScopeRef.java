// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, the receiver of a column's content.
package unnamed;

public final class ColumnScopeRef implements ContentScope, ColumnScope, PanelScope, CardScope {
    public static final ColumnScopeRef INSTANCE = new ColumnScopeRef();

    private ColumnScopeRef() {
    }
}
