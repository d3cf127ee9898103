// Stand-in for androidx.activity.OnBackPressedCallback wrapping a callback with its removal hook.
package unnamed;

public class CallbackWrapper {
    public final Object callbackInfo;
    public final CallbackRemover remover;

    public CallbackWrapper(Object callbackInfo, CallbackRemover remover) {
        this.callbackInfo = callbackInfo;
        this.remover = remover;
    }
}
