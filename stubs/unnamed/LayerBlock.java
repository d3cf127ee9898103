// Stand-in for a Compose graphics-layer block passed to Box.placeAt.
package unnamed;

public class LayerBlock {
}
