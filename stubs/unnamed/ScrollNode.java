// Stand-in for compose-foundation's ScrollNode (verticalScroll's layout modifier) under the name ScrollNode: s its scroll state (s.a.h() the
// value scrolled), t whether it scrolls vertically.
package unnamed;

public class ScrollNode {
    /** ScrollState: a is its value. */
    public static class ScrollValue {
        public final IntValue a = new IntValue();
    }

    /** MutableIntState: h is its int value. */
    public static class IntValue {
        public int value;

        public int h() {
            return value;
        }
    }

    public final ScrollValue s;
    public final boolean t;

    public ScrollNode(ScrollValue s, boolean t) {
        this.s = s;
        this.t = t;
    }
}
