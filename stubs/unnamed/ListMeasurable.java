// Stand-in for compose-ui's MeasureScope under this code's name: dp to px, and the layout result.
package unnamed;

import java.util.Map;

public interface ListMeasurable {

    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, Object placement);
}
