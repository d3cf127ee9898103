// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition under the name ScrollAnchor: its pager (a) and the current page's offset fraction state (c).
package unnamed;

public final class ScrollAnchor {
    public final DialState a;
    public final OffsetHolder c = new OffsetHolder(0f);

    public ScrollAnchor(DialState a) {
        this.a = a;
    }
}
