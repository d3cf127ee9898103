/*
 * Gathers everything the pages draw into one object, adding the snapshot and the history log to
 * ChartModel's lists.
 */
package unnamed;

import java.util.List;

/**
 * What the pages show: the latest device snapshot, the recent CPU load readings (percent) and the recent
 * memory samples for the System page, and the history samples (HistoryLog's, oldest first) for the battery page.
 */
public class ChartState extends ChartModel {
    public final DeviceSnapshot snapshot;
    public final List log;

    public ChartState(DeviceSnapshot snapshot, List history, List samples) {
        // The short form starts with List.of(), an immutable empty log.
        this(snapshot, history, samples, List.of());
    }

    public ChartState(DeviceSnapshot snapshot, List history, List samples, List log) {
        super(history, samples);
        this.snapshot = snapshot;
        this.log = log;
    }

    /** The network page's live traffic: download and upload rates (bytes a second, oldest first), set by MainViewModel. */
    public List downloadSamples = java.util.Collections.emptyList();
    /**
     * Unlike the other fields, these two are mutable, so they can be replaced after construction;
     * both start as the shared immutable empty list.
     */
    public List uploadSamples = java.util.Collections.emptyList();
}
