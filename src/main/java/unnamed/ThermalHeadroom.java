/*
 * A thin static wrapper; Android also returns NaN when the call comes too soon after the previous
 * one.
 */
package unnamed;

import android.os.PowerManager;

/**
 * Thermal headroom forecast ten seconds ahead (1.0 is the throttling point); NaN when unknown.
 */
public final class ThermalHeadroom {

    private ThermalHeadroom() {
    }

    public static float headroom(PowerManager powerManager) {
        return powerManager.getThermalHeadroom(10);
    }
}
