// Stand-in for Compose's DrawTransform under the name DrawOwner: holder is the draw context it acts on; DrawTransform is one.
package unnamed;

public abstract class DrawOwner {
    public final Object holder;

    protected DrawOwner(Object holder) {
        this.holder = holder;
    }
}
