// Stand-in for compose-ui's Constraints (boxed) under the name PrefetchConstraints: a ConstraintsValue.
package unnamed;

public final class PrefetchConstraints extends ConstraintsValue {
    public PrefetchConstraints(long value) {
        super(value);
    }
}
