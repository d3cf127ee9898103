// Stand-in for a Compose request made from a spec, an updater and a count.
package unnamed;

public class FormatRequest {
    public final FormatSpec spec;
    public final StateUpdater updater;
    public final int count;

    public FormatRequest(FormatSpec spec, StateUpdater updater, int count) {
        this.spec = spec;
        this.updater = updater;
        this.count = count;
    }
}
