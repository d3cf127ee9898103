/*
 * Pipe that runs suspending work and dispatches request and send events as coroutines, but only
 * while its inherited active flag is set and the matching handler differs from the default one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class SuspendingPipe extends PipeBase {
    public boolean closing;
    public EventHandler requestHandler;
    public EventHandler sendHandler;
    public PipeTarget target;
    public boolean configFlag;

    @Override
    public final Object perform(SuspendBlock block, Continuation<Object> context) {
        EventQueue events = this.events;
        UnitValue unit = UnitValue.INSTANCE;
        // With no event queue there is nothing to run, so the unit value is returned at once.
        if (events != null) {
            PipeTarget target = this.target;
            SuspendBlock inner = new SuspendBlock(block, this, events, null, (byte) 4);
            // The block runs inside coroutineScope wrapped for the current target; the caller gets
            // the suspended marker when it suspends and the unit value otherwise, whatever the
            // block produced.
            Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new CoroutineBlock(target, inner, null, (byte) 16), context);
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }

    @Override
    public final boolean isClosing() {
        return this.closing;
    }

    @Override
    public final void onRequest(long startPosition) {
        if (this.active && !EqualsKt.areEqual(this.requestHandler, DefaultHandlers.ON_REQUEST)) {
            // Each request launches its own RequestTask in scope() carrying startPosition.
            EqualsKt.launch$default(scope(), null, new RequestTask(this, startPosition, null), 1);
        }
    }

    @Override
    public final void onSend(ProducedMessage messageProducer) {
        if (this.active && !EqualsKt.areEqual(this.sendHandler, DefaultHandlers.ON_SEND)) {
            EventQueue events = this.events;
            // Send events also need an event queue; without one the message is not dispatched.
            if (events != null) {
                EqualsKt.launch$default(scope(), null, new SuspendBlock(this, messageProducer, events, null, (byte) 5), 1);
            }
        }
    }

    public SuspendingPipe(Function1<Object, Boolean> filter, boolean enabled, InteractionTracker tracker, EventQueue events) {
        super(filter, enabled, tracker, events);
    }
}
