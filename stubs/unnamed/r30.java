// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under the name r30: a measure scope made from an
// intrinsic one with its layout direction.
package unnamed;

public final class r30 implements cc0 {
    public final IntrinsicMeasureScope scope;
    public final d50 layoutDirection;

    public r30(IntrinsicMeasureScope scope, d50 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public d50 getLayoutDirection() {
        return layoutDirection;
    }
}
