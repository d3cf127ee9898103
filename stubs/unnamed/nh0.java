// Stand-in for androidx.compose.ui.geometry.Offset's minus under the name nh0 (packed float pairs).
package unnamed;

public final class nh0 {
    private nh0() {
    }

    public static long d(long a, long b) {
        return DrawScope.pack(DrawScope.first(a) - DrawScope.first(b), DrawScope.second(a) - DrawScope.second(b));
    }
}
