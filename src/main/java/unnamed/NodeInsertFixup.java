/*
 * Applies a recorded list of node-insert operations into a freshly opened layer, then attaches
 * that layer into the current one. INSTANCE declares three object arguments, read by index: the
 * factory at 0, the slot at 1 and the two-channel state at 2.
 */
package unnamed;

public final class NodeInsertFixup extends BaseLayout {
    public static final NodeInsertFixup INSTANCE;

    public NodeInsertFixup(final int intCount, final int objectCount, final int unused) {
        super(intCount, objectCount, unused);
    }

    @Override
    public final void execute(final ArgsAccessor args, final NodeApplier applier, final Layer layer, final Node node, final Params params) {
        final ComposeSlot composeSlot = (ComposeSlot)args.get(1);
        final Factory factory = (Factory)args.get(0);
        final TwoChannelState twoChannelState = (TwoChannelState)args.get(2);
        final Layer openedLayer = composeSlot.openLayer();
        try {
            LayerFrame layerFrame = null;
            if (params != null) {
                // The params are wrapped with the outer layer only when present; otherwise a null
                // frame is passed on.
                layerFrame = new LayerFrame(params, layer, (byte)13);
            }
            // The second channel must be empty before the first channel runs. Anything left there
            // means an insert was opened but never ended.
            if (!twoChannelState.second.isEmpty()) {
                Diagnostics.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            twoChannelState.first.execute(applier, openedLayer, node, layerFrame);
        } catch (Throwable e) {
            // On failure the opened layer is closed with false and the error is rethrown, so the
            // attach steps below never run.
            openedLayer.close(false);
            throw e;
        }
        openedLayer.close(true);
        // The attach happens only after the opened layer has closed successfully, and it is
        // bracketed by begin and end on the outer layer.
        layer.begin();
        factory.getClass();
        layer.attach(composeSlot, composeSlot.make(factory));
        layer.end();
    }

    static {
        INSTANCE = new NodeInsertFixup(0, 3, 1);
    }
}
