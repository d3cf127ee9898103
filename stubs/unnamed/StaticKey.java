// Stand-in for a key of a paged list the loading continues from.
package unnamed;

public class StaticKey {
}
