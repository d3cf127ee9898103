// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name FlowCollectorRef: it is the real FlowCollector.
package unnamed;

public interface FlowCollectorRef extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
