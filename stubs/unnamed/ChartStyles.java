// Stand-in for Material3's ShapeTokens under the name ChartStyles: the default corner shapes, extra small to extra
// extra large, and the full (circle) shape.
package unnamed;

public final class ChartStyles {
    public static final ChartStyle title = new ChartStyle(4F);
    public static final ChartStyle body = new ChartStyle(8F);
    public static final ChartStyle label = new ChartStyle(12F);
    public static final ChartStyle caption = new ChartStyle(16F);
    public static final ChartStyle axis = new ChartStyle(20F);
    public static final ChartStyle value = new ChartStyle(28F);
    public static final ChartStyle hint = new ChartStyle(32F);
    public static final ChartStyle footer = new ChartStyle(48F);
    /** A radius past half of any side: drawn as a pill or circle, as DpUtils.circle. */
    public static final ChartShape shape = new ChartShape(DpUtils.circle.radiusDp);

    private ChartStyles() {
    }
}
