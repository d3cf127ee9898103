/*
 * invoke makes one write to progress and returns Unit without suspending, and ResultCardBody reads
 * that state for its speed line. Only DOWNLOAD and UPLOAD read the live rate. continuation and
 * kind are stored but not read in invoke.
 */
package unnamed;

/**
 * The speed-test card's effect body (a suspend lambda run by LaunchedEffect on phase and speeds; kind 17): puts the
 * speed the card shows into progress, the live rate while a transfer runs, the download result once done, else 0.
 */
public final class ResultCardCallback implements Function2 {
    public final SpeedTestState state;
    public final MutableState progress;
    public final Object continuation;
    public final byte kind;

    public ResultCardCallback(SpeedTestState state, MutableState progress, Object continuation, byte kind) {
        this.state = state;
        this.progress = progress;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Phase phase = state.getPhase();
        double shown;
        if (phase == Phase.DOWNLOAD || phase == Phase.UPLOAD) {
            shown = state.getLiveMbps();
        } else if (phase == Phase.DONE && state.getDownloadMbps() != null) {
            shown = state.getDownloadMbps();
        } else {
            shown = 0.0;
        }
        progress.setValue(shown);
        return kotlin.Unit.INSTANCE;
    }
}
