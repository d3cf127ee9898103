// Stand-in for Compose's DefaultIntrinsicMeasurable under the name mk: a measurable asked for one intrinsic size.
package unnamed;

public final class mk implements vb0 {
    public final vb0 measurable;
    public final i30 minMax;
    public final IntrinsicWidthHeight widthHeight;
    public final byte kind;

    public mk(vb0 measurable, i30 minMax, IntrinsicWidthHeight widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
