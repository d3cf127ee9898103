// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: a tween repeated forever.
package unnamed;

/**
 * Holds no initialStartOffset, unlike Compose's InfiniteRepeatableSpec.
 */
public class RepeatSpec {
    public final TweenAnimationSpec animation;
    public final RepeatStyle repeatMode;

    public RepeatSpec(TweenAnimationSpec animation, RepeatStyle repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
