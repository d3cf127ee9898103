// Stand-in for the no-key marker of Modifier.pointerInput under the name PointerInputKey.
package unnamed;

public final class PointerInputKey {
}
