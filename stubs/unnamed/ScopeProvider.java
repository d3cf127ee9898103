// Stand-in for coil's R8-merged state lambda under the name ScopeProvider: keeps the state it reads.
package unnamed;

public final class ScopeProvider {
    public final UsageAccessState state;
    public final byte kind;

    public ScopeProvider(UsageAccessState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
