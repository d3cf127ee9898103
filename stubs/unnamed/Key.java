// Stand-in for a Compose node-setter type under this code's name (InterceptorKey.setModifier etc.); the setter value
// itself is a kotlin Function2 (node, value) that UiComposer.set runs.
package unnamed;

public interface Key {
}
