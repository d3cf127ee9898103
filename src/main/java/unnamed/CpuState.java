/*
 * Holds the CPU chart's load history list as given; ChartModel and ChartState extend it.
 */
package unnamed;

/**
 * The CPU card's state: the load history (percent readings, oldest first) that its chart draws.
 */
public class CpuState {
    public final java.util.List history;

    public CpuState(java.util.List history) {
        this.history = history;
    }
}
