/*
 * One function object whose behavior depends on kind. Kind 0 appends each string it receives to
 * the shared list. Kind 1 walks Item entries: for each placeable it reads a packed x/y offset,
 * mirrors that offset along the main axis when the item is reversed, and for horizontal items in
 * right-to-left layouts mirrors x within the parent width before placing. Any other kind places
 * every Box at 0, 0. The list is shared with whoever created the action, so its element type must
 * match the kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutAction implements OneArgFunction {

    /**
     * 0 - adds the given string to the items
     * 1 - places the placeables of each item
     * other - places each item at the origin
     */
    public final byte kind;

    /**
     * The element type depends on kind: String for 0, Item for 1, Box for any other kind.
     */
    public final ArrayList items;

    public TextLayoutAction(
            ArrayList items,
            byte kind
    ) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        UnitValue result;

        switch (this.kind) {
            case 0: {
                String value = (String) p1;

                // A null string throws NullPointerException here, before anything is added.
                value.getClass();

                items.add(value);
                result = UnitValue.INSTANCE;
                break;
            }

            case 1: {
                PlacementScope scope = (PlacementScope) p1;

                int itemCount = items.size();

                for (int index = 0; index < itemCount; index++) {
                    Item item = (Item) items.get(index);
                    List placeables = item.placeables;
                    boolean vertical = item.vertical;
                    // Integer.MIN_VALUE marks an item whose main axis size was never set, so
                    // Requirements.fail is called before any placeable is read.
                    if (item.mainAxisSize == Integer.MIN_VALUE) {
                        Requirements.fail("position() should be called first");
                    }

                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        Box placeable = (Box) placeables.get(placeableIndex);
                        int[] offsets = item.offsets;
                        // offsets holds two ints per placeable, x then y, e.g. placeable 2 uses
                        // offsets[4] and offsets[5].
                        int offsetIndex = placeableIndex * 2;
                        int x = offsets[offsetIndex];
                        // Packs x into the high 32 bits and y into the low 32 bits. Masking y
                        // keeps a negative y from spilling into x.
                        long offset = offsets[offsetIndex + 1] & 0xffffffffL | (long) x << 32;

                        // Mirror along the main axis.
                        if (item.reversed) {
                            int size = vertical ? placeable.height : placeable.width;
                            // Only the main-axis coordinate flips. For a horizontal item x becomes
                            // mainAxisSize - x - width, e.g. size 100, x 10 and width 30 give 60.
                            // A vertical item flips y the same way, using height.
                            int newX = vertical ? (int) (offset >> 32) : item.mainAxisSize - (int) (offset >> 32) - size;
                            int newY = vertical ? item.mainAxisSize - (int) (offset & 0xffffffffL) - size : (int) (offset & 0xffffffffL);
                            offset = newY & 0xffffffffL | (long) newX << 32;
                        }

                        // Adds the item's own offset to the placeable's position within the item.
                        long position = OffsetMath.add(offset, item.offset);
                        if (vertical) {
                            LayerBlock layerBlock = PlacementDefaults.DEFAULT_LAYER_BLOCK;
                            // In every branch, track is called on the placeable before placeAt.
                            scope.track(placeable);
                            placeable.placeAt(OffsetMath.add(position, placeable.positionOffset), 0.0F, layerBlock);
                        } else {
                            LayerBlock layerBlock = PlacementDefaults.DEFAULT_LAYER_BLOCK;
                            // Mirroring is skipped when the parent width is 0.
                            if (scope.layoutDirection() != Direction.Ltr && scope.parentWidth() != 0) {
                                // Right-to-left: mirror the x position within the parent width.
                                int mirroredX = scope.parentWidth() - placeable.width;
                                scope.track(placeable);
                                // The new x is parentWidth - width - x, e.g. parent 200, width 50
                                // and x 30 give 120. y stays unchanged.
                                placeable.placeAt(OffsetMath.add((int) (position & 0xffffffffL) & 0xffffffffL
                                        | (long) (mirroredX - (int) (position >> 32)) << 32, placeable.positionOffset), 0.0F, layerBlock);
                            } else {
                                scope.track(placeable);
                                placeable.placeAt(OffsetMath.add(position, placeable.positionOffset), 0.0F, layerBlock);
                            }
                        }
                    }
                }

                result = UnitValue.INSTANCE;
                break;
            }

            default: {
                PlacementScope scope = (PlacementScope) p1;
                int itemCount = items.size();

                for (int index = 0; index < itemCount; index++) {
                    // In this branch the items must be Box objects, not Item.
                    Box box = (Box) items.get(index);
                    PlacementScope.place(scope, box, 0, 0);
                }

                result = UnitValue.INSTANCE;
                break;
            }
        }

        return result;
    }
}
