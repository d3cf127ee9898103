/*
 * Holds the list it is given; BatteryPage fills it with the samples' levels in order.
 */
package unnamed;

import java.util.List;

/**
 * The battery levels (%) of the recent history, oldest first, for the charge trend chart.
 */
public final class BatteryHistory {

    public final List<Float> levels;

    public BatteryHistory(List<Float> levels) {
        this.levels = levels;
    }
}
