/*
 * Dispatches one of nine actions against an Owner, chosen by the id byte given at construction, so
 * one class serves as several listeners. Id 0 runs a Content on the owner's handler thread. Id 1
 * asks the focus owner to move focus. Ids 2 to 7, and any other value, return one of the owner's
 * services.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.internal.Ref;

public final class OwnerDispatch implements StateListener {
    public final byte id;
    public final Owner owner;

    public OwnerDispatch(Owner owner, byte id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Owner owner = this.owner;
        switch (this.id) {
            case 0: {
                Content content = (Content) obj;
                // When the handler is null and the current thread has no looper, both sides of the
                // check below are null, so the content runs inline.
                Handler handler = owner.getHandler();
                // Run right away on the handler's own thread, otherwise post it there
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    content.perform();
                } else {
                    // The handler is read again before posting; if it is null by then, the content
                    // is dropped without running.
                    Handler postHandler = owner.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new ContentRunnable(content, (byte) 0));
                    }
                }
                return unit;
            }
            case 1: {
                // Moves focus in the requested direction
                FocusRequest request = (FocusRequest) obj;
                ComposeFocusOwner focusOwner = (ComposeFocusOwner) owner.getFocusOwner();
                int direction = request.direction;
                Owner focusView = focusOwner.owner;
                // Starts as FALSE and is shared with the CombinedOperation passed to moveFocus.
                Ref.ObjectRef result = new Ref.ObjectRef();
                result.element = Boolean.FALSE;
                FocusTarget before = focusOwner.getActiveFocusTarget();
                Boolean moved = focusOwner.moveFocus(direction, focusView.getEmbeddedViewFocusRect(), new CombinedOperation(result, direction));
                if ((!ColorLongs.areEqual(moved, Boolean.TRUE) || before == focusOwner.getActiveFocusTarget()) && moved != null && result.element != null && moved) {
                    ((Boolean) result.element).getClass();
                }
                // The outcome of the move is not handed back; the caller always receives Unit.
                return unit;
            }
            case 2:
                return owner.getSavedStateRegistry();
            case 3:
                return owner.getScrollCaptureInProgress();
            case 4:
                return owner.getInputModeManager_2();
            case 5:
                return owner.getTextInputService();
            case 6:
                return owner.getSoftwareKeyboardController();
            case 7:
                return owner.getTextToolbar();
            // Any id outside 0 to 7 lands here and returns the pointer icon service.
            default:
                return owner.getPointerIconService();
        }
    }
}
