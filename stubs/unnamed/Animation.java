// Stand-in for androidx.compose.animation.core.Animation under the name Animation: isInfinite a, value b, durationNanos c, converter d, target e, velocity vector f, isFinishedFromNanos g.
package unnamed;

public interface Animation {
    boolean a();

    Object b(long playTimeNanos);

    long c();

    TwoWayConverter d();

    Object e();

    AnimationVector f(long playTimeNanos);

    /** isFinishedFromNanos. */
    default boolean g(long playTimeNanos) {
        return playTimeNanos >= c();
    }
}
