/*
 * Declares the five values a sky-chart entry is read through; implementations supply them.
 */
package unnamed;

/** One satellite as the sky chart draws it: position, constellation, signal and whether the fix uses it. */
public interface Satellite {
    float elevation();

    float azimuth();

    String constellation();

    float snr();

    boolean used();
}
