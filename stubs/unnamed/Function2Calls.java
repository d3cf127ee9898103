// Stand-in for kotlin.jvm.functions.Function2 under the method names this code calls (invoke, d): each
// calls the next, so an implementor overrides one; every name of the Function2 family extends this.
package unnamed;

public interface Function2Calls extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }

    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
