// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under the name DefaultScrollableState: deltas go to the function given (isScrollInProgress, scroll, dispatchRawDelta); a scroll block runs with this as its ScrollScope.
package unnamed;

public final class DefaultScrollableState implements ScrollByScope {
    private final kotlin.jvm.functions.Function1 onDelta;
    private boolean inProgress;

    public DefaultScrollableState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public boolean isScrollInProgress() {
        return inProgress;
    }

    /** Runs the block (a suspend ScrollScope.() -> Unit) with this as the scope; no other scroll runs beside it here. */
    public Object scroll(MutatePriority priority, Function2Lambda block, ContinuationBase continuation) {
        // Ignores priority; a suspending block clears inProgress at its first suspension, where
        // Compose keeps it until the block ends.
        inProgress = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            inProgress = false;
        }
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    /** ScrollScope.scrollBy: the part of the delta consumed. */
    @Override
    public float a(float pixels) {
        return dispatchRawDelta(pixels);
    }
}
