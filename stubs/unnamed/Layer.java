// Stand-in for Compose's SlotWriter as change-list steps receive it, under the name Layer.
package unnamed;

public class Layer {
}
