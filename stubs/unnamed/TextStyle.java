// Stand-in for androidx.compose.ui.graphics.Shape under the name TextStyle (ShapeType is the shape made).
package unnamed;

public interface TextStyle {

    /** Corner radius in dp. */
    float radiusDp();
}
