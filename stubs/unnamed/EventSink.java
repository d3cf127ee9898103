// Stand-in for the receiver type of ValueHandler's bound reference: takes an Event.
package unnamed;

public interface EventSink {
    void handle(Event event);
}
