// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult under the name DialLayoutResult: with no measured pages, h (copyWithScrollDeltaWithoutRemeasure) cannot shift it and gives null.
package unnamed;

public final class DialLayoutResult {
    /** The empty layout info a pager starts with. */
    public static final DialLayoutResult EMPTY = new DialLayoutResult();

    public DialLayoutResult h(int delta) {
        return null;
    }
}
