// Stand-in for compose-foundation-layout's VerticalAlignNode (a row child's cross-axis alignment) under the name CellRef.
package unnamed;

public class CellRef extends ElementBase {
    public VerticalAlign alignment;
}
