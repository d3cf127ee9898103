// Stand-in for androidx.compose.animation.core.InfiniteTransition: a label; the stand-in runs no animation.
package unnamed;

public class LoopTransition {
    public final String label;

    public LoopTransition(String label) {
        this.label = label;
    }
}
