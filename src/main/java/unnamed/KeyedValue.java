/*
 * Immutable pairing of a value with its ValueOwner.
 */
package unnamed;

public final class KeyedValue implements Keyed {
    public final Object value;
    public final ValueOwner owner;

    public KeyedValue(Object value, ValueOwner owner) {
        this.owner = owner;
        this.value = value;
    }
}
