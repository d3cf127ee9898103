/*
 * Shared layout operation that, when applied, schedules a SlotRelease of kind 4 for the given node
 * at the layer's current cursor and then flushes the layer.
 */
package unnamed;

public final class LimitedLayerDefaults extends BaseLayout {
    /**
     * The shared instance uses start 0, end 0 and kind 3.
     */
    public static final LimitedLayerDefaults DEFAULT = new LimitedLayerDefaults(0, 0, 3);

    public LimitedLayerDefaults(int start, int end, int kind) {
        super(start, end, kind);
    }

    @Override
    public final void apply(ArgsAccessor argsAccessor, NodeApplier itemSink, Layer gestureLayer, Node node, Params measureMeasure) {
        gestureLayer.schedule(gestureLayer.cursor, new SlotRelease(node, (byte) 4));

        gestureLayer.flush();
    }
}
