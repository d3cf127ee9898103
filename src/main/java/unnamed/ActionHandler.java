/*
 * Declares one callback that takes a flow collector and a continuation and returns an object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ActionHandler {
    Object invoke(FlowCollector flowCollector, Continuation continuation);
}
