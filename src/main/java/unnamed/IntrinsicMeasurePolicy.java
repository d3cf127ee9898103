/*
 * Answers the four intrinsic-size queries by reusing the policy's own measure pass. Each default
 * wraps every child in a DefaultIntrinsicMeasurable tagged min or max and width or height. It
 * builds constraints from the one known dimension and calls measure in a new
 * IntrinsicsMeasureScope carrying the caller's scope and layout direction. Width queries read g()
 * of the result and height queries read d().
 */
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
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int h) {
        // The wrappers keep the children's order, so measure sees them as a normal pass would.
        ArrayList list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // An element of any other type throws a ClassCastException here, before measure runs.
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            list.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, (byte) 0));
        }
        // Only h comes from the caller; the other arguments are fixed, so the answer depends on h
        // and the children alone.
        long constraints = ConstraintsKt.ConstraintsWithDefaults(0, h, 7);
        // The scope is rebuilt on every query, so no earlier intrinsic call leaves anything
        // behind.
        MeasureResult layoutResult = measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), list, constraints);
        return layoutResult.g();
    }

    /**
     * Each measurable is wrapped as Min/Height, and constraints are built from width w. The answer
     * is d() of the layout result.
     */
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int w) {
        ArrayList list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            list.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, (byte) 0));
        }
        // Here the width w is known and the height is left to the children.
        long constraints = ConstraintsKt.ConstraintsWithDefaults(w, 0, 13);
        MeasureResult layoutResult = measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), list, constraints);
        return layoutResult.d();
    }

    /**
     * Same as maxIntrinsicWidth but with Min instead of Max, still constrained by height h and returning g().
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int h) {
        ArrayList list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            list.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, (byte) 0));
        }
        // These are the same constraints as in maxIntrinsicWidth; only the Min tag on the wrappers
        // differs.
        long constraints = ConstraintsKt.ConstraintsWithDefaults(0, h, 7);
        MeasureResult layoutResult = measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), list, constraints);
        return layoutResult.g();
    }

    /**
     * Same as minIntrinsicHeight but with Max instead of Min, still constrained by width w and returning d().
     */
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int w) {
        ArrayList list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            list.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, (byte) 0));
        }
        // These are the same constraints as in minIntrinsicHeight; only the Max tag differs.
        long constraints = ConstraintsKt.ConstraintsWithDefaults(w, 0, 13);
        MeasureResult layoutResult = measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), list, constraints);
        return layoutResult.d();
    }

    /**
     * All four intrinsic defaults route through this, so measure must tolerate the wrapped measurables
     * and the one-sided constraints they pass.
     */
    MeasureResult measure(ComposeMeasureScope scope, List measurables, long constraints);
}
