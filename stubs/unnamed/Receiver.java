// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback: a callback that ignores what it is told.
package unnamed;

public class Receiver implements OpenCallback {
}
