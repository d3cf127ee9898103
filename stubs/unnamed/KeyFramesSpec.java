// Stand-in for a Compose node-setter type under the name KeyFramesSpec (InterceptorKey.setModifier etc.); the setter value
// itself is a kotlin Function2 (node, value) that UiComposer.set runs.
package unnamed;

public interface KeyFramesSpec {
}
