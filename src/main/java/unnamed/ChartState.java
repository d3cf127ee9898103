package unnamed;

import java.util.List;

/**
 * What the System page shows: the latest device snapshot, the recent CPU load readings (percent) and the recent
 * memory samples.
 */
public class ChartState extends ChartModel {
    public final BatterySnapshot snapshot;

    public ChartState(BatterySnapshot snapshot, List history, List samples) {
        super(history, samples);
        this.snapshot = snapshot;
    }

    /** The network page's live traffic: download and upload rates (bytes a second, oldest first), set by MainViewModel. */
    public List downloadSamples = java.util.Collections.emptyList();
    public List uploadSamples = java.util.Collections.emptyList();
}
