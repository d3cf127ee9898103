// Stand-in for Compose's measure policies (Row, Column, Box): how a layout node places its children.
package unnamed;

public class LayoutPolicy {

    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    /** Main axis only: first child at the start, last at the end, the rest evenly between. */
    public static final int SPACE_BETWEEN = 3;

    public final int kind;
    /** Gap between children along the main axis, in dp. */
    public final float spacingDp;
    public final int mainAlign;
    public final int crossAlign;

    public LayoutPolicy(int kind, float spacingDp, int mainAlign, int crossAlign) {
        this.kind = kind;
        this.spacingDp = spacingDp;
        this.mainAlign = mainAlign;
        this.crossAlign = crossAlign;
    }

    /** A row that wraps its children onto further lines when they do not fit (FlowRow); spacing between both. */
    public static final int FLOW = 3;
}
