// Stand-in for semanticsScrollBy's animate block (an R8-merged Function2 lambda; kind 3 is the one made here) under the name SampleCallback: (value, velocity) scrolls the nested-scroll scope (Sample) by the value's change since the last frame, along the logic's axis, and adds what was taken to previous.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class SampleCallback implements Function2 {
    private final Ref.FloatRef previous;
    private final Sampler logic;
    private final Sample scope;

    public SampleCallback(Ref.FloatRef previous, Sampler logic, Sample scope, byte kind) {
        this.previous = previous;
        this.logic = logic;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float delta = ((Number) value).floatValue() - previous.element;
        // Source 1 is user input, as a drag's deltas are dispatched.
        long consumed = logic.record(scope, logic.toOffset(delta), 1);
        previous.element += logic.valueAt(consumed);
        return kotlin.Unit.INSTANCE;
    }
}
