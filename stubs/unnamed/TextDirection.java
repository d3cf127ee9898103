// Stand-in for the layer parameters a Compose layout hands to Box.placeAt (a graphics-layer block).
package unnamed;

public class TextDirection extends LayerBlock {
}
