// Stand-in for the key of Compose's typeface cache: one font entry.
package unnamed;

import java.util.Objects;

public class CacheKey {
    public final Entry entry;

    public CacheKey(Entry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects.equals(((CacheKey) other).entry, entry);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(entry);
    }
}
