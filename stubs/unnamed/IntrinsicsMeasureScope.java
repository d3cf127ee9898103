// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under the name IntrinsicsMeasureScope: a measure scope made from an
// intrinsic one with its layout direction.
package unnamed;

public final class IntrinsicsMeasureScope implements ComposeMeasureScope {
    public final IntrinsicMeasureScope scope;
    public final ComposeLayoutDirection layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicMeasureScope scope, ComposeLayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public ComposeLayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
