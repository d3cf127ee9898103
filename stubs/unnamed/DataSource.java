// Stand-in for a Compose captured-value holder made with a kind byte, as KindDispatcher builds one.
package unnamed;

public class DataSource {
    public final Object source;
    public final byte kind;

    public DataSource(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Function0.invoke under the name a: a Runnable source (such as a saved-state registry's onAttach) is run. */
    public Object a() {
        if (source instanceof Runnable) {
            ((Runnable) source).run();
        }
        return source;
    }
}
