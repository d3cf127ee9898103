// Stand-in for a Compose value that is resolved on demand, as KindDispatcher calls resolve.
package unnamed;

import java.util.function.Supplier;

public class Target {
    private final Supplier<?> source;

    public Target(Supplier<?> source) {
        this.source = source;
    }

    public Object resolve() {
        return source.get();
    }
}
