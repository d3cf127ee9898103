// Stand-in for compose-ui's Owner (what AndroidComposeView implements) under the name Owner: the members this code
// calls on it (its handler, focus owner and services, a refresh, and a suspend step continueWith resumes).
package unnamed;

import android.os.Handler;

public interface Owner {
    void refresh();

    Object continueWith(Object value, SuspendedCall continuation);

    Handler getHandler();

    Object getFocusOwner();

    Bounds getEmbeddedViewFocusRect();

    SavedStateRegistry getSavedStateRegistry();

    boolean getScrollCaptureInProgress();

    Object getInputModeManager_2();

    Object getTextInputService();

    Object getSoftwareKeyboardController();

    Object getTextToolbar();

    Object getPointerIconService();
}
