/*
 * Draw callback that splits the width into count equal slots and fills the left half of each.
 */
package unnamed;

/** The dashed divider's drawing: count dashes across the width with equal gaps, in color, as thick as the line. */
public final class DividerDraw implements Function1Lambda {
    public final int count;
    public final long color;

    public DividerDraw(int count, long color) {
        this.count = count;
        this.color = color;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        // A count of zero or below draws nothing. With width 100 and count 5, slots are 20 wide
        // and dashes 10 wide start at 0, 20, 40, 60 and 80.
        if (count > 0) {
            float slot = scope.width / count;
            for (int index = 0; index < count; index++) {
                scope.rect(color, index * slot, 0F, slot / 2F, scope.height, scope.height / 2F, 0F);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
