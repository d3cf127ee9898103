// Stand-in for kotlin.jvm.functions.Function0 under the name ClickHandler; an implementor overrides one of invoke, get, call, perform, run, b.
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return call();
    }

    default Object call() {
        return perform();
    }

    default Object perform() {
        return run();
    }

    default Object run() {
        return b();
    }

    default Object b() {
        return invoke();
    }
}
