// Stand-in for compose-ui's ModifierNodeElement: creates its node and updates a reused one.
package unnamed;

public abstract class ElementFactory {
    public abstract ElementBase create();

    public abstract void update(ElementBase node);
}
