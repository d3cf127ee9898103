/*
 * Draw callback that places two boxes in order: from at its fixed position, then box at toX with a
 * y taken from count.
 */
package unnamed;

public final class SerialWriter implements UnaryFunction {
    public final Box from;
    public final int fromX;
    public final int fromY;
    public final Box box;
    public final int toX;
    public final IntBox count;

    public SerialWriter(Box from, int fromX, int fromY, Box box, int toX, IntBox count) {
        this.from = from;
        this.fromX = fromX;
        this.fromY = fromY;
        this.box = box;
        this.toX = toX;
        this.count = count;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope2 scope = (DrawScope2) receiver;
        DrawScope2.draw(scope, this.from, this.fromX, this.fromY);
        // count is read when the callback runs, not when it is built, so later changes to the
        // IntBox move the second box.
        int countValue = this.count.value;
        DrawScope2.draw(scope, this.box, this.toX, countValue);
        return UnitValue.INSTANCE;
    }
}
