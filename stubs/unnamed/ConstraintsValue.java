// Stand-in for compose-ui's Constraints value class, boxed: the packed constraints handed to a measure block.
package unnamed;

public class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
