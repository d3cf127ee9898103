/*
 * Bundles the two rate lists the chart draws with a count fixed at construction.
 */
package unnamed;

import java.util.List;

/**
 * The live traffic the network page charts: download and upload rate samples (one a second, oldest first) and how
 * many samples there are.
 */
public class NetworkState {
    public final List downloadSamples;
    public final List uploadSamples;
    public final int sampleCount;

    public NetworkState(List downloadSamples, List uploadSamples) {
        this.downloadSamples = downloadSamples;
        this.uploadSamples = uploadSamples;
        // Counts the download list only, once, at construction. A 60-entry download list gives 60
        // even if the upload list differs or the list grows later. A null download list throws
        // here.
        this.sampleCount = downloadSamples.size();
    }
}
