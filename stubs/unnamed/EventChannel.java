// Stand-in for a conflated kotlinx.coroutines.channels.Channel under the name EventChannel: it keeps the latest
// value sent and hands each one to its receiver, if one is set.
package unnamed;

public final class EventChannel {
    private Object latest;
    private boolean hasValue;
    private kotlin.jvm.functions.Function1<Object, ?> receiver;

    public void trySend(Object value) {
        latest = value;
        hasValue = true;
        deliver();
    }

    /** Sets what gets the values sent (the pending one first); null stops delivery. */
    public void receive(kotlin.jvm.functions.Function1<Object, ?> receiver) {
        this.receiver = receiver;
        deliver();
    }

    private void deliver() {
        if (hasValue && receiver != null) {
            hasValue = false;
            // Calls the receiver within the sender's call, while a real Channel resumes a
            // suspended receive.
            receiver.invoke(latest);
        }
    }
}
