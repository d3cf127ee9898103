// Stand-in for kotlin.collections.MapsKt members under the names this code calls; toMap takes ValuePair, this code's kotlin.Pair.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // As MapsKt.toMap(Iterable<Pair>): a later pair with the same key wins; zero or one entry
    // gives the shared empty map or a singleton map.
    public static Map toMap(Iterable<ValuePair> pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        switch (map.size()) {
            case 0:
                return MapsKt.emptyMap();
            case 1: {
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                return map;
        }
    }
}
