// Stand-in for a Compose UI component type, as KindDispatcher tests it for CompositeComponent.
package unnamed;

public interface Component {
}
