// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name ChartStyle; ShapeType is the one
// shape type (so a ChartStyle passes as the Shape, TextStyle, that Shapes holds).
package unnamed;

public class ChartStyle extends ShapeType {
    public ChartStyle(float radiusDp) {
        super(radiusDp);
    }
}
