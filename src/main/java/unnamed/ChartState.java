package unnamed;

import java.util.List;

/**
 * What the System page shows: the latest device snapshot, the recent CPU load readings (percent) and the recent
 * memory samples.
 */
public class ChartState {
    public final BatterySnapshot snapshot;
    public final List history;
    public final List samples;

    public ChartState(BatterySnapshot snapshot, List history, List samples) {
        this.snapshot = snapshot;
        this.history = history;
        this.samples = samples;
    }
}
