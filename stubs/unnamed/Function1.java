// Stand-in for kotlin.jvm.functions.Function1 under the names this code calls; an implementor overrides one of them.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object a) {
        return dispatch(a);
    }

    default Object dispatch(Object a) {
        return resumeWith(a);
    }

    default Object resumeWith(Object a) {
        return invoke(a);
    }
}
