/*
 * Precomputes fling physics constants once, when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    static public final float scrollFriction = ViewConfiguration.getScrollFriction();

    /**
     * ln(0.78) / ln(0.9) is about 2.358, so the offset below is about 1.358.
     */
    static public final double decelerationRate = Math.log(0.78) / Math.log(0.9);

    static public final double decelerationRateOffset = decelerationRate - 1;
}
