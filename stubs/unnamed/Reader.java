// Stand-in for a paged list's loader: the items after an offset, and whether more remain.
package unnamed;

import java.util.List;

public interface Reader {
    List load(Integer offset);

    boolean hasMore();
}
