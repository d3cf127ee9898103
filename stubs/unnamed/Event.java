// Stand-in for a Compose event passed to a callback, as KindDispatcher takes one as an argument.
package unnamed;

public class Event {
}
