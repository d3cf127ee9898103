// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: a tween repeated forever.
package unnamed;

public class RepeatSpec {
    public final b91 animation;
    public final RepeatStyle repeatMode;

    public RepeatSpec(b91 animation, RepeatStyle repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
