// Stand-in for the library's map-backed state holder that EmptyMapSource implements (map, clear, size, version).
package unnamed;

import java.util.Map;

public interface MapSource {
    Map getMap();

    void clear();

    int size();

    int version();
}
