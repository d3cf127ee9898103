// Stand-in for a Compose placement scope, as TextLayoutAction places Boxes in it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlacementScope {
    public final Direction direction;
    public final int parentWidth;
    public final List<Box> tracked = new ArrayList<>();

    public PlacementScope(Direction direction, int parentWidth) {
        this.direction = direction;
        this.parentWidth = parentWidth;
    }

    public Direction layoutDirection() {
        return direction;
    }

    public int parentWidth() {
        return parentWidth;
    }

    public void track(Box box) {
        tracked.add(box);
    }

    /** Places box at x, y plus its own offset, without mirroring. */
    public static void place(PlacementScope scope, Box box, int x, int y) {
        scope.track(box);
        long position = (long) x << 32 | (y & 0xffffffffL);
        box.placeAt(OffsetMath.add(position, box.positionOffset), 0.0F, null);
    }
}
