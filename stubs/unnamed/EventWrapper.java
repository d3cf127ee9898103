// Stand-in for compose-ui's DragAndDropEvent under the name EventWrapper: the platform DragEvent it wraps.
package unnamed;

public final class EventWrapper {
    public final Object event;
    public final byte kind;

    public EventWrapper(Object event, byte kind) {
        this.event = event;
        this.kind = kind;
    }
}
