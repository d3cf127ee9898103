package unnamed;

/**
 * Used share of /data with its total and free bytes, and the totals of /system.
 */
public record StorageSnapshot(float usedPercent, long totalBytes, long freeBytes, long systemTotalBytes,
                              long systemFreeBytes) {
}
