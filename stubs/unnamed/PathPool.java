// Stand-in for the pool of Compose paths this code's hit test borrows from, and its failure helper.
package unnamed;

import java.util.ArrayDeque;

public final class PathPool {
    private static final ArrayDeque<PathPainter> FREE = new ArrayDeque<>();

    private PathPool() {
    }

    public static PathPainter obtain() {
        PathPainter painter = FREE.poll();
        return painter != null ? painter : new PathPainter();
    }

    static void release(PathPainter painter) {
        FREE.push(painter);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
