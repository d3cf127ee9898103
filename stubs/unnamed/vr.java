// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name vr: it is the real FlowCollector.
package unnamed;

public interface vr extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
