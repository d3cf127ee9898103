/*
 * Exposes device facts as five plain accessors plus get-style defaults that forward to them, so an
 * implementer such as the DeviceInfo record supplies only the five accessors.
 */
package unnamed;

/** Device facts as the share report reads them (DeviceInfo is one). */
public interface Device {
    String model();

    String androidVersion();

    int sdkInt();

    String securityPatch();

    long uptimeMs();

    default String getModel() {
        return model();
    }

    default String getAndroidVersion() {
        return androidVersion();
    }

    default int getSdkInt() {
        return sdkInt();
    }

    /**
     * Named for the patch level, it returns securityPatch() unchanged.
     */
    default String getPatchLevel() {
        return securityPatch();
    }

    default long getUptimeMs() {
        return uptimeMs();
    }
}
