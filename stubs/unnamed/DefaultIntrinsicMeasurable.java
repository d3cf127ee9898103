// Stand-in for Compose's DefaultIntrinsicMeasurable under the name DefaultIntrinsicMeasurable: a measurable asked for one intrinsic size.
package unnamed;

public final class DefaultIntrinsicMeasurable implements vb0 {
    public final vb0 measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicWidthHeight widthHeight;
    public final byte kind;

    public DefaultIntrinsicMeasurable(vb0 measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
