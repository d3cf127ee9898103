// Stand-in for Compose layout and modifier helpers under the names this code calls: clip, clickable, the plain
// arrangements (Arrangement.Start / Center / Top), RectangleShape, rememberCoroutineScope and LaunchedEffect.
package unnamed;

public final class LayoutHelpers {

    /** What a row or column arrangement tells the stand-in: the gap between children and the main-axis alignment. */
    public interface Arrangement {
        float spacingDp();

        int mainAlign();
    }

    /** A plain arrangement: no gap, children at the start, centre, end, or spread out. */
    public static final class Arranged implements HorizontalArrangement {
        final int align;

        public Arranged(int align) {
            this.align = align;
        }

        @Override
        public float spacingDp() {
            return 0F;
        }

        @Override
        public int mainAlign() {
            return align;
        }
    }

    public static final Arranged rowStart = new Arranged(LayoutPolicy.START);
    public static final Arranged rowCenter = new Arranged(LayoutPolicy.CENTER);
    public static final Arranged columnTop = new Arranged(LayoutPolicy.START);
    public static final CornerShape rectangleShape = new CornerShape(0F);

    private LayoutHelpers() {
    }

    /** Clipping draws nothing of its own here: the modifier as is. */
    public static ColorStyle clip(Object modifier, Object shape, int mask) {
        return (ColorStyle) modifier;
    }

    public static ColorStyle clickable(Object modifier, Object onClick) {
        return ModifierElement.click(modifier, onClick);
    }

    /** A coroutine scope on the main looper, cancelled when it leaves the composition. */
    public static TaskScope rememberScope(UiComposer composer) {
        // A new scope is made on every call and tied to no composition, whereas Compose's
        // rememberCoroutineScope keeps one scope across recompositions and cancels it when it
        // leaves.
        return new TaskScope();
    }

    /** Runs the suspending block (scope, continuation) when key changes; the old run is cancelled. */
    public static void launchEffect(Object block, UiComposer composer, Object key) {
        ComposeHelpers.launchedEffect(block, composer, key);
    }
}
