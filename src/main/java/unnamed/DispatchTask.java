/*
 * Content callback that passes its stored index to the handler as an Integer and returns the unit
 * value.
 */
package unnamed;

public final class DispatchTask implements Content {
    public final byte kind;
    public final Callback1 handler;
    public final int index;

    /**
     * Both kinds make the same call, so kind does not change what the handler receives.
     */
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int index = this.index;
        switch (kind) {
            case 0:
                this.handler.invoke(Integer.valueOf(index));
                break;
            default:
                this.handler.invoke(Integer.valueOf(index));
                break;
        }
        return unit;
    }

    public DispatchTask(Callback1 handler, int index, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.index = index;
    }
}
