// Stand-in for androidx.compose.foundation.pager.PagerDefaults-style snap receiver read before rememberPagerState.
package unnamed;

public class ValueScope {
}
