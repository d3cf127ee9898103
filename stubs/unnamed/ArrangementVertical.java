// Stand-in for compose-foundation-layout's Arrangement.Vertical under the name ArrangementVertical; read as Strategy is.
package unnamed;

public interface ArrangementVertical extends ColumnArrangement {
}
