// Stand-in for kotlin.jvm.functions.Function1 under the name ValueCallback; an implementor overrides one of invoke, dispatch, resumeWith, g.
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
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
