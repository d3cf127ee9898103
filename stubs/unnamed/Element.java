// Stand-in for a Compose modifier element, as KindDispatcher tests it for MarkerElement.
package unnamed;

public class Element {

    // As the MutableVector a DisposableSet keeps its entries in (the code uses this name for it too).
    public Object[] content;
    public int size;

    public Element() {
    }

    public Element(Object[] content) {
        this.content = content;
    }
}
