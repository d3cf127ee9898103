// Stand-in for compose-foundation-layout's Arrangement.Vertical under the name VerticalArrangement: read as Strategy is,
// and (Arrangement.Center as CoroutineScopeKt.center) the gap and main-axis alignment the stand-in lays out with.
package unnamed;

public interface VerticalArrangement extends Strategy, LayoutHelpers.Arrangement {
    @Override
    default float spacingDp() {
        return Strategy.super.spacingDp();
    }

    @Override
    default int mainAlign() {
        return Strategy.super.mainAlign();
    }
}
