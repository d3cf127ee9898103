// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under the name
// RequestPermissionContract (kind 1); LauncherHandle does what it stands for.
package unnamed;

public final class RequestPermissionContract {
    public final byte kind;

    public RequestPermissionContract(byte kind) {
        this.kind = kind;
    }
}
