// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under the name r30: a measure scope made from an
// intrinsic one with its layout direction.
package unnamed;

public final class r30 implements cc0 {
    public final h30 scope;
    public final d50 layoutDirection;

    public r30(h30 scope, d50 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public d50 getLayoutDirection() {
        return layoutDirection;
    }
}
