// Stand-in for a listener registered with a Toggle.
package unnamed;

public class Listener {
}
