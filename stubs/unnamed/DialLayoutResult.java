// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult under the name DialLayoutResult: the visible pages (a, each with its index a); with no measured pages, h (copyWithScrollDeltaWithoutRemeasure) cannot shift it and gives null.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DialLayoutResult {
    /** The empty layout info a pager starts with. */
    public static final DialLayoutResult EMPTY = new DialLayoutResult(Collections.<Page>emptyList());

    /** A visible page: its index. */
    public static final class Page {
        public final int a;

        public Page(int a) {
            this.a = a;
        }
    }

    public final List<Page> a;

    public DialLayoutResult(List<Page> a) {
        this.a = a;
    }

    public DialLayoutResult h(int delta) {
        // Always null, even with pages; PagerMeasureResult shifts them when it can.
        return null;
    }
}
