// Stand-in for compose-foundation-layout's ColumnScope / RowScope under this code's name: the receiver of a
// layout's content lambda (the stand-in reads nothing from it).
package unnamed;

public interface PanelScope {
}
