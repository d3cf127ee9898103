// Stand-in for Compose's composition-local read, as KindDispatcher calls current.
package unnamed;

public final class Collections3 {
    private Collections3() {
    }

    /** The value the reader holds for key; throws if none was provided. */
    public static Object current(LocalReader reader, Config key) {
        if (!reader.values.containsKey(key)) {
            throw new IllegalStateException("No value provided for " + key);
        }
        return reader.values.get(key);
    }
}
