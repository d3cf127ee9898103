/*
 * Wraps a mutable state holder as a stream: collecting forwards to the holder, getValue reads its
 * current value, and fuse either keeps this wrapper or wraps it in a BufferedFlow.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements StateStream, ActionHandler, FusibleStream {
    public final MutableStateHolder state;
    private final JobHandle job;

    public FlowWrapper(MutableStateHolder mutableStateFlow, ExceptionLogger job) {
        this.state = mutableStateFlow;
        this.job = job;
    }

    @Override
    public final Object collect(FlowCollector collector, ContinuationRef continuation) {
        this.state.collect(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final ActionHandler fuse(ExecutionContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Fusing returns this wrapper only for capacity 0, 1 or -2 with DROP_OLDEST, or capacity 0
        // or -3 with SUSPEND; for example capacity 64 with SUSPEND yields a new BufferedFlow
        // around this wrapper.
        if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST || (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) {
            return this;
        }
        return new BufferedFlow(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
