// Stand-in for a Compose state completed once with a result.
package unnamed;

public class ConstraintInverterGridState {
    public Object result;
    public boolean completed;

    public void complete(Object result) {
        this.result = result;
        this.completed = true;
    }
}
