// Stand-in for kotlin.jvm.functions.Function2 under the name TwoArgFunction; an implementor overrides one of invoke, d.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }

    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
