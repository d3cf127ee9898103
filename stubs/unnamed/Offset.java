// Stand-in for androidx.compose.ui.geometry.Offset's minus under the name Offset (packed float pairs).
package unnamed;

public final class Offset {
    private Offset() {
    }

    public static long minus(long a, long b) {
        return DrawScope.pack(DrawScope.first(a) - DrawScope.first(b), DrawScope.second(a) - DrawScope.second(b));
    }
}
