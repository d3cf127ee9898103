// Stand-in for a Compose marker modifier element, as KindDispatcher filters it out.
package unnamed;

public class MarkerElement extends Element {
}
