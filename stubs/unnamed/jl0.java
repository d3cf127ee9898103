// Stand-in for androidx.compose.foundation.pager.PagerState under the name jl0: the pager bookkeeping DialState (SaveableState, the app's pager, is one).
package unnamed;

public abstract class jl0 extends DialState {
}
