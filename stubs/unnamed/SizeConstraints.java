// Stand-in for compose-ui's Constraints (boxed) under this code's name: the packed value.
package unnamed;

public final class SizeConstraints {

    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }
}
