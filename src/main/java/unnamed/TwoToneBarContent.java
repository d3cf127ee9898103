/*
 * Paints a rounded two-part bar on a DrawScope. The whole track is drawn first in the second
 * colour, then the first colour is drawn over it from the left edge, as wide as first's share of
 * first plus second.
 */
package unnamed;

/**
 * Draws drawTwoToneBar's bar: the width split between the two values, the first part in the first colour and the
 * rest in the second, with rounded ends.
 */
public final class TwoToneBarContent implements Function1 {

    private final float first;
    private final float second;
    private final long firstColor;
    private final long secondColor;

    public TwoToneBarContent(float first, float second, long firstColor, long secondColor) {
        this.first = first;
        this.second = second;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        float total = first + second;
        // If the sum is 0 or less, split is 0: nothing is divided by zero and only the second
        // colour shows. With 3 and 1 on a 200 px bar, split is 150 px.
        float split = total > 0F ? scope.width * first / total : 0F;
        float radius = scope.height / 2F;
        scope.rect(secondColor, 0F, 0F, scope.width, scope.height, radius, 0F);
        // This runs after the full track so the first colour lies on top of it.
        scope.rect(firstColor, 0F, 0F, split, scope.height, radius, 0F);
        return Unit.INSTANCE;
    }
}
