/*
 * Function reference that passes its Event argument to the receiver's EventSink.handle and returns
 * Unit.
 */
package unnamed;

public final class ValueHandler extends Container implements OneArgFunction {
    public ValueHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        // Casting to Event throws ClassCastException for any other argument type.
        Event event = (Event)p1;
        ((EventSink) this.receiver).handle(event);
        return UnitValue.INSTANCE;
    }
}
