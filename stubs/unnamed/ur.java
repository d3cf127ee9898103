// Stand-in for kotlinx.coroutines.flow.Flow under the name ur (a is collect): a real Flow whose collect hands on to a.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ur extends FlowSlot {
    Object a(vr collector, ui continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlin.coroutines.Continuation<Object> k = (kotlin.coroutines.Continuation<Object>) continuation;
        Continuation frame = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return k.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                k.resumeWith(result);
            }
        };
        return a(collector instanceof vr ? (vr) collector : collector::emit, frame);
    }
}
