// Stand-in for the composition-local state holding the current back-dispatcher owner (info).
package unnamed;

public class BackState {
    public final ReadableState info;

    public BackState(ReadableState info) {
        this.info = info;
    }
}
