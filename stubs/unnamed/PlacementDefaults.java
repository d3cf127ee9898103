// Stand-in for Compose's default placement layer block, as TextLayoutAction uses it.
package unnamed;

public final class PlacementDefaults {
    public static final LayerBlock DEFAULT_LAYER_BLOCK = new LayerBlock();

    private PlacementDefaults() {
    }
}
