/*
 * Holds raw byte counts; only the free GB figure is derived.
 */
package unnamed;

/**
 * Used share of /data with its total and free bytes, and the totals of /system.
 */
public record StorageSnapshot(float usedPercent, long totalBytes, long freeBytes, long systemTotalBytes,
                              long systemFreeBytes) {

    /** Free space of /data in GB (1024^3 bytes). */
    public float getFreeGb() {
        // A long divided by a float gives a float: 32212254720 bytes gives 30.0.
        return freeBytes / 1073741824F;
    }
}
