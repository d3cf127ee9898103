// Stand-in for a compose-foundation pager object under the name PagerStateHolder whose t.a is the PagerState (PagerState) it scrolls.
package unnamed;

public final class PagerStateHolder {
    public static final class Ref {
        public PagerState a;
    }

    public final Ref t = new Ref();
}
