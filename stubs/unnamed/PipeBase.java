// Stand-in for compose-foundation's DragGestureNode under the name PipeBase: canDrag, enabled, interaction source and orientation lock (events), whether it is attached (active), its coroutine scope, and the drag hooks a subclass gives.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class PipeBase {
    public Function1<Object, Boolean> filter;
    public boolean enabled;
    public InteractionTracker tracker;
    public EventQueue events;
    /** Modifier.Node.isAttached. */
    public boolean active;
    private CoroutineScope scope;

    protected PipeBase(Function1<Object, Boolean> filter, boolean enabled, InteractionTracker tracker, EventQueue events) {
        this.filter = filter;
        this.enabled = enabled;
        this.tracker = tracker;
        this.events = events;
    }

    /** Modifier.Node.coroutineScope: made on first use, on the main dispatcher. */
    public CoroutineScope scope() {
        // This MainScope ignores active and is never cancelled; Compose builds the scope from the
        // owner's coroutine context and cancels it on detach.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** drag(forEachDelta). */
    public abstract Object perform(SuspendBlock block, Continuation<Object> context);

    /** startDragImmediately. */
    public abstract boolean isClosing();

    /** onDragStarted(startedPosition: a packed Offset). */
    public abstract void onRequest(long startedPosition);

    /** onDragStopped(event). */
    public abstract void onSend(ProducedMessage stopped);
}
