// Stand-in for a Compose change carrying a value.
package unnamed;

public class Change {
    public final Object value;

    public Change(Object value) {
        this.value = value;
    }
}
