// Stand-in for the options a Compose recomposition is started with.
package unnamed;

public class Options {
}
