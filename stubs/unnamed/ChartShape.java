// Stand-in for androidx.compose.foundation.shape.CircleShape's type under the name ChartShape; ShapeType is the one
// shape type.
package unnamed;

public class ChartShape extends ShapeType {
    public ChartShape(float radiusDp) {
        super(radiusDp);
    }
}
