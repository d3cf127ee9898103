/*
 * Adds the device snapshot to the traffic samples, so one object carries all the network page
 * draws. sampleCount still comes from the download list, via the parent constructor.
 */
package unnamed;

import java.util.List;

/**
 * The network page's state: the live traffic samples (NetworkState) and the latest whole-device snapshot.
 */
public class NetworkPageState extends NetworkState {
    public final DeviceSnapshot snapshot;

    public NetworkPageState(DeviceSnapshot snapshot, List downloadSamples, List uploadSamples) {
        super(downloadSamples, uploadSamples);
        this.snapshot = snapshot;
    }
}
