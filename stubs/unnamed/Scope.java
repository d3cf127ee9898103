// Stand-in for a Compose layout scope: the layer parameters its children are placed with.
package unnamed;

public class Scope {
    public TextDirection layerParams;
}
