package unnamed;

public final class Marker implements ArrangementMarker {
    public static final Marker DEFAULT = new Marker();

    @Override
    public final boolean equals(Object obj) {
        // Every Marker equals every other, so the hash must be constant.
        if (obj != null && obj instanceof Marker)
            return true;
        else
            return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    /**
     * Brush.verticalGradient(colors, startY, endY) with defaults: bit 1 of mask leaves startY at the top, bit 2 endY
     * at the bottom (an infinite end reaches the far edge).
     */
    public static GradientFill linearGradient(java.util.List colors, float startY, float endY, int mask) {
        float top = (mask & 2) != 0 ? 0F : startY;
        float bottom = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new GradientFill(colors, null, DrawScope.pack(0F, top), DrawScope.pack(0F, bottom));
    }

    /** Brush.verticalGradient(colors, startY) to the bottom edge, with the same defaults. */
    public static GradientFill verticalGradient(java.util.List colors, float startY, int mask) {
        return linearGradient(colors, startY, Float.POSITIVE_INFINITY, mask | 4);
    }

    /** Composer.Empty, the value of a slot that holds nothing yet (ComposerEmpty.EMPTY), under the name empty. */
    public static final Companion empty = DEFAULT;

    public Marker() {
    }

    /** The merged object made as a coroutine-context key (ContextElement.ZERO_KEY); every Marker is the same key. */
    public Marker(byte kind) {
    }
}
