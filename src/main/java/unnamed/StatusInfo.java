/*
 * Immutable pair of an orientation and a state text, set once in the constructor and read through
 * getters; equality stays the default identity.
 */
package unnamed;

/**
 * A reading's state ("waiting" until it settles) and the device orientation it was taken in (null if unknown).
 */
public final class StatusInfo {
    private final Orientation orientation;
    private final String state;

    public StatusInfo(Orientation orientation, String state) {
        this.orientation = orientation;
        this.state = state;
    }

    public Orientation getOrientation() {
        return orientation;
    }

    public String getState() {
        return state;
    }
}
