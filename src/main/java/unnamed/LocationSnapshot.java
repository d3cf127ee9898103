/*
 * Carries one reading of location state; the short constructor builds it from the two switches
 * alone and leaves provider, accuracy and age null.
 */
package unnamed;

/**
 * Location service state and, with fine location, the last fix's provider, accuracy and age.
 */
public record LocationSnapshot(boolean serviceEnabled, boolean gpsEnabled, String lastFix, Float accuracy,
                               Long fixAge) {

    /**
     * The defaults constructor: each set bit of mask (0 service, 1 GPS, 2 provider, 3 accuracy,
     * 4 age) takes that part's default, false or null.
     */
    public LocationSnapshot(int mask, boolean serviceEnabled, boolean gpsEnabled) {
        // A set bit forces its flag to false. Mask 1 with serviceEnabled true gives false, and
        // mask 0 keeps both flags as passed. Bits 2 to 4 change nothing, as those parts are null
        // either way.
        this((mask & 1) == 0 && serviceEnabled, (mask & 2) == 0 && gpsEnabled, null, null, null);
    }
}
