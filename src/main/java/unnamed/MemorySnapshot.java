/*
 * Holds a fixed set of memory figures for one moment: total, available and used bytes, a used
 * percentage, a low-memory flag and a threshold. The constructor stores each value as given and
 * checks nothing, so the figures are only as consistent as the caller makes them. Equality and
 * hashing cover all six fields, and the Gb helpers divide the byte counts by 1024³.
 */
package unnamed;

/**
 * Snapshot of system memory information.
 */
public final class MemorySnapshot {

    public static final int $stable = 0;

    private final long totalBytes;
    private final long availableBytes;
    private final long usedBytes;
    private final float usedPercent;
    private final boolean lowMemory;
    private final long thresholdBytes;

    /**
     * usedBytes and usedPercent are not derived here from totalBytes and availableBytes, so a
     * caller can pass values that disagree.
     */
    public MemorySnapshot(long totalBytes, long availableBytes, long usedBytes,
                          float usedPercent, boolean lowMemory,
                          long thresholdBytes) {
        this.totalBytes = totalBytes;
        this.availableBytes = availableBytes;
        this.usedBytes = usedBytes;
        this.usedPercent = usedPercent;
        this.lowMemory = lowMemory;
        this.thresholdBytes = thresholdBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getAvailableBytes() {
        return availableBytes;
    }

    public long getUsedBytes() {
        return usedBytes;
    }

    public float getUsedPercent() {
        return usedPercent;
    }

    public boolean isLowMemory() {
        return lowMemory;
    }

    public long getThresholdBytes() {
        return thresholdBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemorySnapshot)) {
            return false;
        }
        MemorySnapshot other = (MemorySnapshot) o;
        if (totalBytes != other.totalBytes) {
            return false;
        }
        if (availableBytes != other.availableBytes) {
            return false;
        }
        if (usedBytes != other.usedBytes) {
            return false;
        }
        // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, keeping equals in line
        // with hashing on the float.
        if (Float.compare(usedPercent, other.usedPercent) != 0) {
            return false;
        }
        if (lowMemory != other.lowMemory) {
            return false;
        }
        return thresholdBytes == other.thresholdBytes;
    }

    @Override
    public int hashCode() {
        // Each field is folded into the running result in turn with multiplier 31, in the same
        // order as equals checks them.
        int result = Long.hashCode(totalBytes) * 31;
        result = OutlinedStatics.hashLongStep(availableBytes, result, 31);
        result = OutlinedStatics.hashLongStep(usedBytes, result, 31);
        result = OutlinedStatics.hashBooleanStep(OutlinedStatics.hashFloatStep(usedPercent, result, 31), 31, lowMemory);
        // The last field's hash is added without a further multiply, ending the chain.
        return Long.hashCode(thresholdBytes) + result;
    }

    @Override
    public String toString() {
        return "MemorySnapshot(totalBytes=" + totalBytes + ", availableBytes=" + availableBytes + ", usedBytes="
                + usedBytes + ", usedPercent=" + usedPercent + ", lowMemory=" + lowMemory + ", thresholdBytes="
                + thresholdBytes + ")";
    }

    /** Used memory in GiB (1024³ bytes), as the memory card shows it. */
    public double usedGb() {
        // Dividing by 1073741824.0 keeps the fraction, so 2147483648 bytes gives 2.0 and
        // 1610612736 bytes gives 1.5.
        return usedBytes / 1073741824.0;
    }

    public double totalGb() {
        return totalBytes / 1073741824.0;
    }

    public double availableGb() {
        return availableBytes / 1073741824.0;
    }

    /** The low-memory threshold in GiB. */
    public double thresholdGb() {
        // Uses the same divisor as the other Gb helpers, so the threshold can be compared directly
        // with availableGb.
        return thresholdBytes / 1073741824.0;
    }
}
