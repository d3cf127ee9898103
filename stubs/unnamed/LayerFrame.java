// Stand-in for Compose's OperationErrorContext.withCurrentStackTrace(slots) under the name LayerFrame: the error context
// of a nested change list, with the writer it ran on.
package unnamed;

public class LayerFrame extends Params {
    public final Params outer;
    public final Layer layer;

    public LayerFrame(Params outer, Layer layer, byte kind) {
        this.outer = outer;
        this.layer = layer;
    }
}
