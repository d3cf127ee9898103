// Stand-in for a value of Compose's typeface cache (null for a font that could not load).
package unnamed;

public class CacheValue {
    public final Object value;

    public CacheValue(Object value) {
        this.value = value;
    }
}
