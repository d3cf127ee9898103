// Stand-in for a paged list's index: its keys and the current position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompactIndex {
    public final List<Object> keys = new ArrayList<>();
    public int position;

    public void advance(int by) {
        position += by;
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }
}
