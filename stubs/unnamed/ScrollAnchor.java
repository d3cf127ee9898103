// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition under the name ScrollAnchor: its pager's state and the current page's offset fraction state.
package unnamed;

public final class ScrollAnchor {
    public final DialState state;
    public final OffsetHolder currentPageOffsetFraction = new OffsetHolder(0f);

    public ScrollAnchor(DialState state) {
        this.state = state;
    }
}
