package unnamed;

/**
 * PermissionState's companion object.
 */
public final class PermissionStateCompanion {
}
