// Stand-in for a Compose animation-internal value made with a debug label (no members are called here).
package unnamed;

public final class NamedSignal {
    public final String label;

    public NamedSignal(String label) {
        this.label = label;
    }
}
