// Stand-in for a Compose captured-value holder made with a kind byte, as KindDispatcher builds one.
package unnamed;

public class DataSource {
    public final Object source;
    public final byte kind;

    public DataSource(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
