// Stand-in for a compose-foundation pager object under the name m70 whose t.a is the PagerState (tk) it scrolls.
package unnamed;

public final class m70 {
    public static final class Ref {
        public tk a;
    }

    public final Ref t = new Ref();
}
