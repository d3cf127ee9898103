// Stand-in for kotlinx.coroutines.flow.Flow under the name SourceFlow (the flow ResumeContinuation's frame keeps): a FlowSlot.
package unnamed;

public interface SourceFlow extends FlowSlot {
}
