// Stand-in for a Compose component made of other components, as KindDispatcher picks it out.
package unnamed;

public class CompositeComponent implements Component {
}
