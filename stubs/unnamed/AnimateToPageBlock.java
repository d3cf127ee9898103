// Stand-in for the animate block of LazyLayoutScrollScope.animateScrollToPage under the name AnimateToPageBlock (kind 10, the one made here): (value, velocity) scrolls by the value's change since the last frame and keeps what was consumed.
package unnamed;

public final class AnimateToPageBlock implements Function2 {
    private final FloatRef previous;
    private final ScrollByScope scope;

    public AnimateToPageBlock(FloatRef previous, ScrollByScope scope, int kind) {
        this.previous = previous;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float delta = ((Number) value).floatValue() - previous.e;
        previous.e += scope.a(delta);
        return kotlin.Unit.INSTANCE;
    }
}
