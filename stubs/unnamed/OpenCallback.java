// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name OpenCallback (see EventDispatchCallback).
package unnamed;

public interface OpenCallback extends EventDispatchCallback {
}
