// Stand-in for a Compose change buffer.
package unnamed;

public class ChangeBuffer {
}
