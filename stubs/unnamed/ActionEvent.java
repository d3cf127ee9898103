// Stand-in for a Compose input event with an action type, as KindDispatcher reads it.
package unnamed;

public class ActionEvent {
    public final int actionType;

    public ActionEvent(int actionType) {
        this.actionType = actionType;
    }
}
