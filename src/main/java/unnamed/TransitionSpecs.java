/*
 * Builds two static ColorStyle values, enterSpec and exitSpec. Each combines a StyleSpec with a
 * StyleTransform around a KindDispatcher whose kind 1 or 2 just returns Unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class TransitionSpecs {
    static {
        // Reading the counter initializes Ids before the specs are built
        AtomicInteger ids = Ids.counter;
    }

    public static final ColorStyle enterSpec = Collections3.build(10.0f, 0.0f, 2, ColorUtils.create(new StyleSpec((byte) 0))
            .combine(new StyleTransform(new KindDispatcher((byte) 1), true)));
    /**
     * Mirrors enterSpec: the two leading floats are swapped, the int is 1 instead of 2, and
     * StyleSpec and KindDispatcher use kinds 1 and 2.
     */
    public static final ColorStyle exitSpec =
            Collections3.build(0.0f, 10.0f, 1, ColorUtils.create(new StyleSpec((byte) 1)).combine(new StyleTransform(new KindDispatcher((byte) 2), true)));
}
