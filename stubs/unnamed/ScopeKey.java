// Stand-in for a Compose observed-scope key.
package unnamed;

public class ScopeKey {
}
