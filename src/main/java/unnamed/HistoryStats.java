/*
 * Computes summary figures over one list of vitals samples, which the constructor keeps as given
 * without copying. chargeSessions walks the list once and cuts it into runs of consecutive
 * charging samples. It hands each run to session, which reads the run's first and last samples and
 * its power readings. Each other method reduces the whole list to one value in a single pass,
 * giving null, or 0 for the thermal level, when nothing qualifies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Figures derived from the history samples (oldest first).
 */
public final class HistoryStats {

    private final List<VitalsSample> samples;

    public HistoryStats(List<VitalsSample> samples) {
        this.samples = samples;
    }

    /**
     * Each unbroken run of charging samples as a session, newest first. The power average and peak come from the
     * samples of the run that have a power reading.
     */
    public List<ChargeSession> chargeSessions() {
        List<ChargeSession> sessions = new ArrayList<>();
        int start = -1;
        // The loop goes one past the end, where charging counts as false, so a run still charging
        // at the last sample is closed too.
        for (int i = 0; i <= samples.size(); i++) {
            boolean charging = i < samples.size() && samples.get(i).charging();
            if (charging && start < 0) {
                start = i;
            } else if (!charging && start >= 0) {
                // Inserting at index 0 reverses the order: charging flags F T T F T give runs 1..2
                // and 4..4, returned as [4..4, 1..2]; subList is a view of samples.
                sessions.add(0, session(samples.subList(start, i)));
                start = -1;
            }
        }
        return sessions;
    }

    private static ChargeSession session(List<VitalsSample> run) {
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
        // A run always holds at least one sample, because a run is only closed at an index greater
        // than its start.
        VitalsSample first = run.get(0);
        VitalsSample last = run.get(run.size() - 1);
        // With no power readings the average is null and the peak stays 0.
        return new ChargeSession(first.timestamp(), last.timestamp(), first.batteryLevel(), last.batteryLevel(),
                count > 0 ? sum / count : null, peak);
    }

    /** The average mobile signal (dBm, rounded) of the samples that have one; null when none has. */
    public Integer averageSignal() {
        long sum = 0L;
        int count = 0;
        for (VitalsSample s : samples) {
            if (s.signalDbm() != null) {
                sum += s.signalDbm();
                count++;
            }
        }
        // Math.round rounds halves upward, so a sum of -171 over 2 samples gives -85.5 and then
        // -85.
        return count > 0 ? Math.round((float) sum / count) : null;
    }

    /** The average battery temperature (°C); null with no samples. */
    public Float averageTemperature() {
        float sum = 0F;
        for (VitalsSample s : samples) {
            sum += s.temperature();
        }
        // Checking for an empty list avoids dividing by zero.
        return samples.isEmpty() ? null : sum / samples.size();
    }

    /** The highest battery temperature (°C); null with no samples. */
    public Float maxTemperature() {
        Float max = null;
        for (VitalsSample s : samples) {
            // The first sample seeds the maximum, so readings below zero are still reported.
            max = max == null ? s.temperature() : Math.max(max, s.temperature());
        }
        return max;
    }

    /** The highest thermal status (0..6) seen; 0 with no samples. */
    public int maxThermalLevel() {
        int max = 0;
        for (VitalsSample s : samples) {
            max = Math.max(max, s.thermalStatus());
        }
        return max;
    }

    /** The lowest battery level (%); null with no samples. */
    public Integer minBatteryLevel() {
        Integer min = null;
        for (VitalsSample s : samples) {
            min = min == null ? s.batteryLevel() : Math.min(min, s.batteryLevel());
        }
        return min;
    }
}
