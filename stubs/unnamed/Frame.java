// Stand-in for a Compose frame passed to a frame callback, as KindDispatcher takes one.
package unnamed;

public class Frame {
}
