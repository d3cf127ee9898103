// Stand-in for Compose's ScopeUpdateScope: where a restart group would keep its restart block. The stand-in
// composer recomposes from the root, so endRestartGroup hands out none.
package unnamed;

public final class ScopeUpdate {
    public Object updateBlock;
    public Object block;
}
