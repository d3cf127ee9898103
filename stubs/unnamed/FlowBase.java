// Stand-in for kotlinx.coroutines.flow.Flow under the name FlowBase (a is collect): a real Flow whose collect hands on to a.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowBase extends FlowSlot {
    Object a(FlowCollector collector, Resumable continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(collector, Continuation.of(continuation));
    }
}
