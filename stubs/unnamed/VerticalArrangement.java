// Stand-in for compose-foundation-layout's Arrangement.Vertical under the name VerticalArrangement (Arrangement.Center
// as CoroutineScopeKt.center): the gap and main-axis alignment the stand-in lays out with.
package unnamed;

public interface VerticalArrangement extends LayoutHelpers.Arrangement {
}
