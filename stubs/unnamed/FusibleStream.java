// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under the name FusibleStream: fuse(context, capacity, overflow) gives the flow with that context and buffer.
package unnamed;

public interface FusibleStream {
    ActionHandler fuse(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow);
}
