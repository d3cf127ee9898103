package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class aa1 extends RippleDrawable {
    public te f;
    public boolean g;
    public final boolean e;

    public aa1(boolean bounded) {
        // The ripple color is opaque black. Bounded ripples get an opaque white mask and unbounded
        // ones get none.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.e = bounded;
    }

    /**
     * For an unbounded ripple, isProjected() reports true only while the superclass computes the
     * dirty bounds. The flag is cleared straight after.
     */
    @Override public final Rect getDirtyBounds() {
        if (!e) g = true;
        Rect r = super.getDirtyBounds();
        g = false;
        return r;
    }

    @Override public final boolean isProjected() { return g; }
}
