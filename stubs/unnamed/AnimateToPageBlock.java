// Stand-in for the animate block of LazyLayoutScrollScope.animateScrollToPage under the name AnimateToPageBlock (kind 10, the one made here): (value, velocity) scrolls by the value's change since the last frame and keeps what was consumed.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class AnimateToPageBlock implements Function2 {
    private final Ref.FloatRef previous;
    private final ScrollByScope scope;

    public AnimateToPageBlock(Ref.FloatRef previous, ScrollByScope scope, int kind) {
        this.previous = previous;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float delta = ((Number) value).floatValue() - previous.element;
        previous.element += scope.a(delta);
        return kotlin.Unit.INSTANCE;
    }
}
