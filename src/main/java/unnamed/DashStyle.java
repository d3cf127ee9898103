/*
 * Wraps one Android DashPathEffect so a dash pattern can travel as a value.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class DashStyle {
    public final DashPathEffect effect;

    public DashStyle(DashPathEffect effect) {
        this.effect = effect;
    }
}
