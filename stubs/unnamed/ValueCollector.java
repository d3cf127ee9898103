// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ValueCollector: a FlowCollectorRef (the real FlowCollector).
package unnamed;

public interface ValueCollector extends FlowCollectorRef {
}
