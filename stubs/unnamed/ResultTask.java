// Stand-in for kotlin.jvm.functions.Function0: ResultTask is the one type of ResultTask, yu, Content, Content2, ClickHandler, Action; an implementor overrides one of
// invoke, get, call, perform, run, b.
package unnamed;

public interface ResultTask extends yu, Content, Content2, ClickHandler, Action {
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
