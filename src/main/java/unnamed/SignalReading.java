package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Figures derived from the history samples (oldest first).
 */
public final class SignalReading {

    private final List<VitalsSample> samples;

    public SignalReading(List<VitalsSample> samples) {
        this.samples = samples;
    }

    /**
     * Each unbroken run of charging samples as a session, newest first. The power average and peak come from the
     * samples of the run that have a power reading.
     */
    public List<SpeedSample> chargeSessions() {
        List<SpeedSample> sessions = new ArrayList<>();
        int start = -1;
        for (int i = 0; i <= samples.size(); i++) {
            boolean charging = i < samples.size() && samples.get(i).charging();
            if (charging && start < 0) {
                start = i;
            } else if (!charging && start >= 0) {
                sessions.add(0, session(samples.subList(start, i)));
                start = -1;
            }
        }
        return sessions;
    }

    private static SpeedSample session(List<VitalsSample> run) {
        float sum = 0F;
        float peak = 0F;
        int count = 0;
        for (VitalsSample s : run) {
            if (s.powerW() != null) {
                sum += s.powerW();
                peak = Math.max(peak, s.powerW());
                count++;
            }
        }
        VitalsSample first = run.get(0);
        VitalsSample last = run.get(run.size() - 1);
        return new SpeedSample(first.timestamp(), last.timestamp(), first.batteryLevel(), last.batteryLevel(),
                count > 0 ? sum / count : null, peak);
    }
}
