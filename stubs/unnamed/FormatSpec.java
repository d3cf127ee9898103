// Stand-in for a Compose animation spec a format request is made with.
package unnamed;

public class FormatSpec {
}
