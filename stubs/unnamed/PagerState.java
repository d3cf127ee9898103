// Stand-in for androidx.compose.foundation.pager.PagerState under the name PagerState: it is DialState's bookkeeping (PagerScrollState, and so SaveableState, the app's pager, is one), with awaitScrollDependencies (i).
package unnamed;

public abstract class PagerState extends DialState {
    /** awaitScrollDependencies: the stand-in lays out at once, so there is nothing to wait for. */
    public void i() {
    }
}
