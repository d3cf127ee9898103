// Stand-in for Compose's change-list Operation under the name BaseLayout: how many int and object arguments a step
// takes, and what it does (a step overrides one of run, apply, execute).
package unnamed;

public abstract class BaseLayout {
    public final int intCount;
    public final int objectCount;

    public BaseLayout(int intCount, int objectCount, int unused) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    /** What error reports name the step by. */
    public StepContext createContext(ArgsAccessor args) {
        return null;
    }

    public void run(ArgsAccessor args, NodeApplier applier, Layer layer, Node node, Params params) {
        apply(args, applier, layer, node, params);
    }

    public void apply(ArgsAccessor args, NodeApplier applier, Layer layer, Node node, Params params) {
        execute(args, applier, layer, node, params);
    }

    public void execute(ArgsAccessor args, NodeApplier applier, Layer layer, Node node, Params params) {
    }
}
