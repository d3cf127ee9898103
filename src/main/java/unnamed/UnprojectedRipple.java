/*
 * A platform RippleDrawable with an opaque black colour. An unbounded ripple reports itself as
 * projected only while the superclass works out its dirty bounds, and every ripple reports not
 * projected at all other times.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class UnprojectedRipple extends RippleDrawable {
    public SrgbColor rippleColor;
    /**
     * Backs isProjected(). It is set only inside getDirtyBounds, which resets it to false before
     * returning.
     */
    public boolean projected;
    public final boolean bounded;

    public UnprojectedRipple(boolean bounded) {
        // The ripple color is opaque black. Bounded ripples get an opaque white mask and unbounded
        // ones get none.
        super(ColorStateList.valueOf(Color.BLACK), null, bounded ? new ColorDrawable(Color.WHITE) : null);
        // Fixed at construction; it matches whether a mask drawable was given.
        this.bounded = bounded;
    }

    /**
     * For an unbounded ripple, isProjected() reports true only while the superclass computes the
     * dirty bounds. The flag is cleared straight after.
     */
    @Override public final Rect getDirtyBounds() {
        if (!bounded) projected = true;
        Rect r = super.getDirtyBounds();
        projected = false;
        return r;
    }

    /**
     * Answers from the flag instead of from the drawable's own setting.
     */
    @Override public final boolean isProjected() { return projected; }
}
