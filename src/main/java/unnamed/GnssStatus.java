/*
 * Immutable state of the GNSS card, with helpers that summarise the satellite list. New values
 * come from two places. The mask constructor starts with an empty satellite list and no fix.
 * copy$default keeps the running flag, message and start time and replaces only satellites, fix or
 * first-fix time.
 */
package unnamed;

import java.util.List;

/**
 * The GNSS card's state: whether the receiver is running, an error to show, the satellites of the
 * last status report, the last fix, the time to first fix, and when GNSS was started
 * (elapsedRealtime, ms).
 */
public record GnssStatus(boolean isRunning, String errorMessage, List<GnssSatellite> satellites, GnssFix fix,
        Float timeToFirstFixSeconds, long startedAtMillis) {

    /**
     * Callers pass only the message and the start time, with a mask of the fields left at their
     * defaults (bit 0 running, 1 message, 5 start time): a clear bit 0 means running.
     */
    public GnssStatus(String errorMessage, long startedAtMillis, int defaults) {
        // Each set bit replaces its argument: bit 1 (2) gives a null message and bit 5 (32) a
        // start of 0. Mask 0 gives a running status with the given message and start; mask 1 gives
        // a stopped one.
        this((defaults & 1) == 0, (defaults & 2) == 0 ? errorMessage : null, List.of(), null, null,
                (defaults & 32) == 0 ? startedAtMillis : 0L);
    }

    /** A copy with new satellites (bit 2), fix (bit 3) or time to first fix (bit 4); a set bit keeps the old value. */
    public static GnssStatus copy$default(GnssStatus status, List<GnssSatellite> satellites, GnssFix fix, Float timeToFirstFixSeconds,
            int defaults) {
        // Bits 0, 1 and 5 have no effect here. GpsListener passes 39 (bits 0, 1, 2 and 5), which
        // keeps the satellites and takes the new fix and first-fix time.
        return new GnssStatus(status.isRunning, status.errorMessage, (defaults & 4) != 0 ? status.satellites : satellites,
                (defaults & 8) != 0 ? status.fix : fix, (defaults & 16) != 0 ? status.timeToFirstFixSeconds : timeToFirstFixSeconds,
                status.startedAtMillis);
    }

    public int usedInFixCount() {
        int count = 0;
        for (GnssSatellite satellite : satellites) {
            if (satellite.usedInFix()) {
                count++;
            }
        }
        return count;
    }

    /** Mean C/N0 (dB-Hz) of the satellites used in the fix, or null when none is. */
    public Float meanCn0() {
        // Satellites not in the fix add nothing; used ones at 30 and 40 dB-Hz give 35.
        float sum = 0.0F;
        int count = 0;
        for (GnssSatellite satellite : satellites) {
            if (satellite.usedInFix()) {
                sum += satellite.cn0();
                count++;
            }
        }
        return count == 0 ? null : sum / count;
    }

    /** True when the satellites report an L1-range band (L1, E1, G1, B1) and a band outside that range. */
    public boolean isDualFrequency() {
        boolean hasL1 = false;
        boolean other = false;
        for (GnssSatellite satellite : satellites) {
            String band = satellite.band();
            // Satellites with a null band are skipped, so L1 with L5 gives true, while E1 with B1
            // alone, or no bands at all, gives false.
            if (band != null) {
                if (band.equals("L1") || band.equals("E1") || band.equals("G1") || band.equals("B1")) {
                    hasL1 = true;
                } else {
                    other = true;
                }
            }
        }
        return hasL1 && other;
    }
}
