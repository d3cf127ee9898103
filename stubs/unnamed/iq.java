// Stand-in for kotlin.collections.EmptyMap under the name iq.e; hands on to EmptyMapHolder.
package unnamed;

import java.util.Map;

public final class iq {
    public static final Map e = EmptyMapHolder.INSTANCE;

    private iq() {
    }
}
