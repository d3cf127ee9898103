// Stand-in for the argument a Compose navigation callback is given.
package unnamed;

public class Value {
}
