// Stand-in for a Compose modifier element, as KindDispatcher tests it for MarkerElement.
package unnamed;

public class Element {
}
