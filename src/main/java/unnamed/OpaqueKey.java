/*
 * Wraps a single string so that equality and hashing depend only on its contents, letting it act
 * as a value-style key.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        super();
        this.key = key;
    }

    @Override
    public final boolean equals(Object object) {
        // Two keys are equal when the other object is also an OpaqueKey whose string matches, so
        // equal keys produce equal hash codes.
        return this == object || object instanceof OpaqueKey && this.key.equals(((OpaqueKey)object).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.surround("OpaqueKey(key=", this.key, ")");
    }
}
