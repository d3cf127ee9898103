/*
 * Declares a callback that receives an event type and its event data.
 */
package unnamed;

public interface ListenerAction {
    void onEvent(EventType eventType, Object eventData);
}
