// Stand-in for compose-foundation-layout's Arrangement.Vertical under its R8 name ArrangementVertical; read as Strategy is.
package unnamed;

public interface ArrangementVertical extends ColumnArrangement {
}
