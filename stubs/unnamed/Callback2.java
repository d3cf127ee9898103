// Stand-in for kotlin.jvm.functions.Function2 under the name Callback2; an implementor overrides one of invoke, d.
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }

    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
