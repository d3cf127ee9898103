// Stand-in for compose-foundation-layout's RowScopeInstance under this code's name (Painters.Default).
package unnamed;

public final class Painters {

    public static final PanelScope Default = new PanelScope() {
    };

    private Painters() {
    }
}
