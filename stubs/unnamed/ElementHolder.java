// Stand-in for the owner of a Modifier.Node that ElementRef hands out as is (node: that node).
package unnamed;

public class ElementHolder {
    public ElementBase node;
}
