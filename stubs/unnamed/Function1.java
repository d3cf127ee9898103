// Stand-in for kotlin.jvm.functions.Function1: Function1 is the one type of Function1, jv, UnaryFunction, Callback1, StateListener, DrawCallback, Callback, IndexFunction, ValueCallback; an implementor overrides one of
// invoke, dispatch, resumeWith, g.
package unnamed;

public interface Function1 extends jv, UnaryFunction, Callback1, StateListener, DrawCallback, Callback, IndexFunction, ValueCallback {
    @Override
    default Object invoke(Object p1) {
        return dispatch(p1);
    }

    default Object dispatch(Object p1) {
        return resumeWith(p1);
    }

    default Object resumeWith(Object p1) {
        return g(p1);
    }

    default Object g(Object p1) {
        return invoke(p1);
    }
}
