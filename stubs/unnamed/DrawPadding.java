// Stand-in for androidx.compose.foundation.layout.PaddingValues as the overscroll default: zero on every side.
package unnamed;

public final class DrawPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * The constructor takes no arguments and sets every side to zero, unlike Compose's
     * PaddingValues(...), which takes each side.
     */
    public DrawPadding() {
        this.start = 0f;
        this.top = 0f;
        this.end = 0f;
        this.bottom = 0f;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DrawPadding)) {
            return false;
        }
        DrawPadding p = (DrawPadding) o;
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
