// Stand-in for androidx.compose.animation.core.Animation under the name l6: isInfinite a, value b, durationNanos c, converter d, target e, velocity vector f, isFinishedFromNanos g.
package unnamed;

public interface l6 {
    boolean a();

    Object b(long playTimeNanos);

    long c();

    TwoWayConverter d();

    Object e();

    w6 f(long playTimeNanos);

    /** isFinishedFromNanos. */
    default boolean g(long playTimeNanos) {
        return playTimeNanos >= c();
    }
}
