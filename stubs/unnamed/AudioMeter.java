// Stand-in for androidx.activity.result.ActivityResultLauncher as the microphone meter holds it, under the name
// AudioMeter: it asks for a permission (PermissionRequester).
package unnamed;

public interface AudioMeter extends PermissionRequester {
}
