// Stand-in for kotlin.jvm.functions.Function1 under the method names this code calls (invoke, dispatch, resumeWith, g): each
// calls the next, so an implementor overrides one; every name of the Function1 family extends this.
package unnamed;

public interface Function1Calls extends kotlin.jvm.functions.Function1<Object, Object> {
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
