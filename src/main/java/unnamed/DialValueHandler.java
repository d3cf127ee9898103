/*
 * Handles two kinds of callback for a paged scrolling state, chosen by mode. Mode 0 turns a scroll
 * delta into whole-page steps on the shared DialState and returns how much was taken. Any other
 * mode queues a prefetch request for the first visible page. Both paths read and write the same
 * DialState, so the fractional remainder and the stored layout results carry from one call to the
 * next.
 */
package unnamed;

import java.util.ArrayList;

public final class DialValueHandler implements Function1 {

    /**
     * 0 selects the scroll-delta path and every other value selects the prefetch path.
     */
    public final byte mode;

    public final DialState dragState;

    public DialValueHandler(DialState dragState, byte mode) {
        this.mode = mode;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.a;
        DialLayoutResult result = null;
        DialState state = this.dragState;
        switch (this.mode) {
            case 0:
                Float delta = (Float) arg;
                Number number = delta;
                float floatValue = delta;
                long current = RangeUtils.G(state);
                // The fraction not taken as whole steps is kept in state.scrollToBeConsumed and carried into the
                // next delta, so small drags still add up.
                float accumulated = state.scrollToBeConsumed + floatValue;
                long rounded = LayoutDefaults.U(accumulated);
                // Example: with 0.3 carried and a delta of 1.4 the sum is 1.7; if U yields 2, the
                // stored remainder becomes -0.3.
                state.scrollToBeConsumed = accumulated - rounded;
                // A delta below 0.0001 in magnitude moves nothing and is returned as given, but
                // its fraction has already been added to state.scrollToBeConsumed.
                if (!(Math.abs(floatValue) < 0.0001F)) {
                    long target = current + rounded;
                    // The step is bounded by RangeUtils.B with state.h and state.g, and wasClamped
                    // records whether that changed the target, which decides the return value
                    // below.
                    long clamped = RangeUtils.B(target, state.h, state.g);
                    boolean notBackward = false;
                    int wasClamped = target != clamped ? 1 : 0;
                    long consumed = clamped - current;
                    float consumedFloat = consumed;
                    state.previousPassDelta = consumedFloat;
                    long abs = Math.abs(consumed);
                    float noFraction = 0.0F;
                    // The direction flags change only on a real move, so a step bounded to zero
                    // keeps the previous direction; E becomes true for a forward step and F for a
                    // backward one.
                    if (abs != 0L) {
                        state.E.setValue(consumedFloat > 0.0F);
                        state.F.setValue(consumedFloat < 0.0F ? true : notBackward);
                    }
                    DialLayoutResult value = (DialLayoutResult) state.m.getValue();
                    int step = (int) consumed;
                    int shift = -step;
                    DialLayoutResult shifted = value.h(shift);
                    // The new layout is used only when the current result can be shifted and, if a
                    // stored result b exists, b can be shifted too; if b cannot, result stays null
                    // and b is left unchanged, so the offset fallback below runs.
                    if (shifted != null) {
                        DialLayoutResult previous = state.b;
                        if (previous != null) {
                            DialLayoutResult previousShifted = previous.h(shift);
                            if (previousShifted != null) {
                                state.b = previousShifted;
                                result = shifted;
                            }
                        } else {
                            result = shifted;
                        }
                    } else {
                        result = shifted;
                    }
                    if (result != null) {
                        state.applyMeasureResult(result, state.hasLookaheadOccurred, true);
                        state.A.setValue(unit);
                    } else {
                        ScrollAnchor anchor = state.d;
                        DialState owner = anchor.state;
                        OffsetHolder offset = anchor.currentPageOffsetFraction;
                        // Fallback: the page offset fraction grows by step divided by p(), so a
                        // step of 3 with p() of 100 adds 0.03; when p() is 0 nothing is added,
                        // which avoids a division by zero, and the node is then forced to
                        // remeasure.
                        float fraction = owner.p() != 0 ? (float) step / owner.p() : noFraction;
                        offset.setFloatValue(offset.getFloatValue() + fraction);
                        UiNode node = (UiNode) state.x.getValue();
                        if (node != null) {
                            node.forceRemeasure();
                        }
                    }
                    // When bounding changed the target the consumed whole steps are returned, so
                    // current 10, step 5 and a bound of 12 give 2.0; otherwise the original delta
                    // is returned even though only whole steps were applied.
                    floatValue = (wasClamped != 0 ? Long.valueOf(consumed) : number).floatValue();
                }
                return floatValue;
            default:
                PrefetchScope scope = (PrefetchScope) arg;
                // The current snapshot's read observer is captured before ComposerUtils.H is
                // called, and both are handed to ComposerUtils.Q in the finally block, which runs
                // even if building the request throws.
                StateSnapshot snapshot = ComposerUtils.x();
                Function1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                } else {
                    readObserver = null;
                }
                StateSnapshot previousSnapshot = ComposerUtils.H(snapshot);
                try {
                    int index = state.firstVisiblePage;
                    PrefetchHandle handle = scope.b;
                    PrefetchTarget target = handle.c;
                    // A request for firstVisiblePage is added only when the handle has a target;
                    // otherwise nothing is queued and Unit is still returned.
                    if (target != null) {
                        ArrayList requests = scope.a;
                        PrefetchConstraints constraints = handle.b;
                        requests.add(new PrefetchRequest(target, index, constraints, null));
                    }
                } finally {
                    ComposerUtils.Q(snapshot, previousSnapshot, readObserver);
                }
                return unit;
        }
    }
}
