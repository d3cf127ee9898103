/*
 * Holds the last download, upload and ping values with their flags and, when invoked, calls
 * SpeedSummary again with them.
 */
package unnamed;

/** The restart block of VitalsUiUtils.SpeedSummary (kind 4): runs it again with the same results. */
public final class SpeedSummaryLambda implements Function2 {
    public final Double download;
    public final Double upload;
    public final Long ping;
    public final int changed;
    public final byte kind;

    public SpeedSummaryLambda(Double download, Double upload, Long ping, int changed, byte kind) {
        this.download = download;
        this.upload = upload;
        this.ping = ping;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed in are ignored; the stored ones get their lowest bit set, so stored 6
        // becomes 7.
        VitalsUiUtils.SpeedSummary(download, upload, ping, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
