// Stand-in for kotlin.jvm.functions.Function1: Function1 is the one type of Function1, Function1Lambda, UnaryFunction, Callback1, StateListener, DrawCallback, Callback, IndexFunction, ValueCallback; an implementor overrides one of
// invoke, dispatch, resumeWith, g.
package unnamed;

public interface Function1 extends Function1Lambda, UnaryFunction, Callback1, StateListener, DrawCallback, Callback, IndexFunction, ValueCallback {
}
