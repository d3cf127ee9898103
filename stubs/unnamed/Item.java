// Stand-in for a Compose lazy-layout measured item, as TextLayoutAction places its placeables.
package unnamed;

import java.util.List;

public class Item {
    public final List placeables;
    public final boolean vertical;
    public final boolean reversed;
    /** Integer.MIN_VALUE until positions are computed. */
    public int mainAxisSize = Integer.MIN_VALUE;
    /** x, y pairs, one per placeable. */
    public int[] offsets;
    /** Packed x (high 32 bits) and y (low 32 bits). */
    public long offset;

    public Item(List placeables, boolean vertical, boolean reversed) {
        this.placeables = placeables;
        this.vertical = vertical;
        this.reversed = reversed;
        this.offsets = new int[placeables.size() * 2];
    }
}
