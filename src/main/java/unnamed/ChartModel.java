/*
 * Adds the memory-use samples beside CpuState's load history; ChartState builds on it with the
 * snapshot and log.
 */
package unnamed;

/**
 * The System page's chart state: the CPU load history and the memory-use samples (percent, oldest first).
 */
public class ChartModel extends CpuState {
    public final java.util.List samples;

    public ChartModel(java.util.List history, java.util.List samples) {
        super(history);
        this.samples = samples;
    }
}
