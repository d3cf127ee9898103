// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under the name FusibleStream: fuse(context, capacity, overflow) gives the flow with that context and buffer.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public interface FusibleStream {
    ActionHandler fuse(ExecutionContext context, int capacity, BufferOverflow onBufferOverflow);
}
