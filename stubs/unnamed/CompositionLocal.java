// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value the composer provides, or its default.
package unnamed;

public interface CompositionLocal {
    default Object defaultValue() {
        return null;
    }
}
