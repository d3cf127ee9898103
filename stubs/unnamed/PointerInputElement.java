// Stand-in for compose-ui's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler)) under the name
// PointerInputElement: an element whose handler the host hands the touches on its node.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends ModifierElement {
    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        // Both keys are dropped here, so a key change never restarts the handler; Compose's
        // SuspendPointerInputElement cancels and restarts it.
        super(POINTER, 0F, 0F, 0F, 0F, 0L, handler);
    }
}
