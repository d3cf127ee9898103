// Stand-in for androidx.activity's removal hook for one back callback.
package unnamed;

public class CallbackRemover {
    public final Object callbackInfo;

    public CallbackRemover(Object callbackInfo) {
        this.callbackInfo = callbackInfo;
    }
}
