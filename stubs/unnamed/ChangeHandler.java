// Stand-in for a Compose callback told of a new value and its parameters.
package unnamed;

public interface ChangeHandler {
    void onChange(Object value, Object params);
}
