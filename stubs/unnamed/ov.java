// Stand-in for kotlin.jvm.functions.Function3 under the name ov; an implementor overrides one of invoke, c, render, renderScreen.
package unnamed;

public interface ov extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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
