// Stand-in for kotlin.jvm.functions.Function2: Function2 is the one type of Function2, nv, BiFunction, BinaryFunction, TwoArgFunction, Callback2, BiCallback; an implementor overrides one of
// invoke, d.
package unnamed;

public interface Function2 extends nv, BiFunction, BinaryFunction, TwoArgFunction, Callback2, BiCallback {
    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }

    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
