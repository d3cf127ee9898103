/*
 * Keeps the previous counter reading and its time, so each new reading becomes bytes per second.
 * The highest rate so far is reported as the total.
 */
package unnamed;

/**
 * Turns a running byte counter into a rate: each sample gives bytes per second since the one
 * before, and total() is the highest rate seen.
 */
public final class RateMeter {

    private long lastBytes = -1L;
    private long lastAtMs;
    private double peak;

    /** The first sample, a counter that went back, or no time passed gives 0. */
    public double sample(long bytes, long atMs) {
        double rate = 0.0;
        if (lastBytes >= 0L && atMs > lastAtMs && bytes >= lastBytes) {
            // Bytes gained over elapsed milliseconds, scaled to seconds. For example, 500,000 more
            // bytes over 250 ms gives 500000 × 1000 / 250 = 2,000,000 bytes per second.
            rate = (bytes - lastBytes) * 1000.0 / (atMs - lastAtMs);
        }
        // The baseline is stored even when the rate was 0, so a counter that went back becomes the
        // new baseline for the next sample.
        lastBytes = bytes;
        lastAtMs = atMs;
        peak = Math.max(peak, rate);
        return rate;
    }

    public double total() {
        return peak;
    }
}
