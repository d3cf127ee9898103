package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Intrinsic measurements are derived by running measure.
 */
public interface IntrinsicMeasurePolicy {

    /**
     * Each measurable is wrapped as Max/Width, and constraints are built from height h. The answer
     * is g() of the layout result.
     */
    default int maxIntrinsicWidth(h30 scope, List measurables, int h) {
        ArrayList list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            vb0 measurable = (vb0) measurables.get(i);
            list.add(new mk(measurable, i30.Max, IntrinsicWidthHeight.Width, (byte) 0));
        }
        long constraints = ConstraintsKt.ConstraintsWithDefaults(0, h, 7);
        bc0 layoutResult = measure(new r30(scope, scope.getLayoutDirection()), list, constraints);
        return layoutResult.g();
    }

    /**
     * Each measurable is wrapped as Min/Height, and constraints are built from width w. The answer
     * is d() of the layout result.
     */
    default int minIntrinsicHeight(h30 scope, List measurables, int w) {
        ArrayList list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            vb0 measurable = (vb0) measurables.get(i);
            list.add(new mk(measurable, i30.Min, IntrinsicWidthHeight.Height, (byte) 0));
        }
        long constraints = ConstraintsKt.ConstraintsWithDefaults(w, 0, 13);
        bc0 layoutResult = measure(new r30(scope, scope.getLayoutDirection()), list, constraints);
        return layoutResult.d();
    }

    /**
     * Same as maxIntrinsicWidth but with Min instead of Max, still constrained by height h and returning g().
     */
    default int minIntrinsicWidth(h30 scope, List measurables, int h) {
        ArrayList list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            vb0 measurable = (vb0) measurables.get(i);
            list.add(new mk(measurable, i30.Min, IntrinsicWidthHeight.Width, (byte) 0));
        }
        long constraints = ConstraintsKt.ConstraintsWithDefaults(0, h, 7);
        bc0 layoutResult = measure(new r30(scope, scope.getLayoutDirection()), list, constraints);
        return layoutResult.g();
    }

    /**
     * Same as minIntrinsicHeight but with Max instead of Min, still constrained by width w and returning d().
     */
    default int maxIntrinsicHeight(h30 scope, List measurables, int w) {
        ArrayList list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            vb0 measurable = (vb0) measurables.get(i);
            list.add(new mk(measurable, i30.Max, IntrinsicWidthHeight.Height, (byte) 0));
        }
        long constraints = ConstraintsKt.ConstraintsWithDefaults(w, 0, 13);
        bc0 layoutResult = measure(new r30(scope, scope.getLayoutDirection()), list, constraints);
        return layoutResult.d();
    }

    /**
     * All four intrinsic defaults route through this, so measure must tolerate the wrapped measurables
     * and the one-sided constraints they pass.
     */
    bc0 measure(cc0 scope, List measurables, long constraints);
}
