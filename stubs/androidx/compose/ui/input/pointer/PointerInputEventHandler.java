// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: instead of a suspending pointer scope, the
// stand-in host hands the handler each touch event on the node that carries it (positions in the node's pixels,
// the node's size given).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    void onTouch(android.view.MotionEvent event, int width, int height);
}
