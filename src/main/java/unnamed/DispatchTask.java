package unnamed;

public final class DispatchTask implements Content {
    public final byte kind;
    public final Callback1 handler;
    public final int index;

    @Override
    public final Object invoke() {
        byte b = kind;
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.index;
        Callback1 function1 = this.handler;
        switch (b) {
            case 0:
                function1.invoke(Integer.valueOf(i));
                break;
            default:
                function1.invoke(Integer.valueOf(i));
                break;
        }
        return unit;
    }

    public DispatchTask(Callback1 function1, int i, byte b) {
        this.kind = b;
        this.handler = function1;
        this.index = i;
    }
}
