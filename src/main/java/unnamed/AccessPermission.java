/*
 * Wraps one flag fixed at construction; MainActivity builds a new one every composition.
 */
package unnamed;

/**
 * Whether the app may read per-app usage statistics (the usage-access permission).
 */
public class AccessPermission {
    public final boolean granted;

    public AccessPermission(boolean granted) {
        this.granted = granted;
    }
}
