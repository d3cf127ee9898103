// Stand-in for kotlin.jvm.functions.Function3 under the method names this code calls (invoke, c, render, renderScreen): each
// calls the next, so an implementor overrides one; every name of the Function3 family extends this.
package unnamed;

public interface Function3Calls extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    default Object c(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return renderScreen(p1, p2, p3);
    }

    default Object renderScreen(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
