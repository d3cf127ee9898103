// Stand-in for Compose's ScopeUpdateScope under the name lq0 (field d is its restart block); see ScopeUpdate.
package unnamed;

public final class lq0 {
    public Object d;
}
