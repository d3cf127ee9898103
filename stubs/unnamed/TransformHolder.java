// Stand-in for Compose's draw transform, which acts on the draw context it belongs to (target).
package unnamed;

public class TransformHolder {
    public final Object target;

    public TransformHolder(Object target) {
        this.target = target;
    }
}
