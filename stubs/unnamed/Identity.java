// Stand-in for a Compose identity wrapper: equal only to a wrapper of the same instance.
package unnamed;

public final class Identity {
    public final Object value;

    private Identity(Object value) {
        this.value = value;
    }

    public static Identity of(Object value) {
        return new Identity(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identity && ((Identity) other).value == value;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(value);
    }
}
