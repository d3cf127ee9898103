/*
 * Immutable satellite record; snr and used are aliases of cn0 and usedInFix, so a chart reading
 * snr gets C/N0 unchanged.
 */
package unnamed;

/** One satellite of a GNSS status report; band is null when no carrier frequency places it. */
public record GnssSatellite(int svid, String constellation, float cn0, float elevation, float azimuth, boolean usedInFix,
        String band) implements Satellite {

    // The sky chart reads the signal and the fix flag under these names.
    public float snr() {
        return cn0;
    }

    public boolean used() {
        return usedInFix;
    }
}
