// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: dispatch is onResultReceived(code, data),
// onCompressedAsset the "profile is compressed" diagnostic. The code also names it OpenCallback; Receiver is the
// callback that ignores both.
package unnamed;

public interface EventDispatchCallback {
    /**
     * Empty defaults here, while DiagnosticsCallback declares its methods abstract.
     */
    default void dispatch(int code, Object data) {
    }

    default void onCompressedAsset() {
    }
}
