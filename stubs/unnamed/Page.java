// Stand-in for a loaded page of a paged list: its items and whether more remain.
package unnamed;

import java.util.List;

public class Page {
    public final List items;
    public final boolean hasMore;

    public Page(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
