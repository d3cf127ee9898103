/*
 * Immutable holder for the display card's values, set once in the constructor and read back
 * through getters.
 */
package unnamed;

import java.util.List;

/**
 * What the display card shows: the display modes, the HDR types, wide colour gamut, the HDR/SDR headroom (null
 * when not reported) and the cutout label.
 */
public final class DisplayInfo {
    /**
     * The getters return the same List objects the constructor received, so changes made through
     * those lists show through here.
     */
    private final List displayModes;
    private final List hdrTypes;
    private final boolean wideGamut;
    /**
     * Boxed so that absence can be null; callers that unbox it must check for null first.
     */
    private final Float headroom;
    private final String cutout;

    public DisplayInfo(List displayModes, List hdrTypes, boolean wideGamut, Float headroom, String cutout) {
        this.displayModes = displayModes;
        this.hdrTypes = hdrTypes;
        this.wideGamut = wideGamut;
        this.headroom = headroom;
        this.cutout = cutout;
    }

    public List getDisplayModes() {
        return displayModes;
    }

    public List getHdrTypes() {
        return hdrTypes;
    }

    public boolean isWideGamut() {
        return wideGamut;
    }

    public Float getHeadroom() {
        return headroom;
    }

    public String getCutout() {
        return cutout;
    }
}
