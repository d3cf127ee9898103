// Stand-in for kotlin.jvm.functions.Function0 under the method names this code calls (invoke, get, call, perform, run, b): each
// calls the next, so an implementor overrides one; every name of the Function0 family extends this.
package unnamed;

public interface Function0Calls extends kotlin.jvm.functions.Function0<Object> {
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

    /** invoke under the name a (not in the chain above: an implementor still overrides one of those). */
    default Object a() {
        return invoke();
    }
}
