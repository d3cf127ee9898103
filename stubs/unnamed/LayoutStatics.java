// Stand-in for an R8-merged holder under the name LayoutStatics: listOf (listOf), padding (padding, padding, padding), verticalScroll and
// rememberScrollState (verticalScroll, rememberScrollState), and the node lookups requireCoordinator (requireCoordinator) and requireOwner (requireOwner).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class LayoutStatics {
    private LayoutStatics() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /** padding(horizontal, vertical). */
    public static ColorStyle padding(ComposeModifier modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bits mark the ones left at 0. */
    public static ColorStyle padding(float horizontal, float vertical, int mask, ComposeModifier modifier) {
        float h = (mask & 1) != 0 ? 0F : horizontal;
        float v = (mask & 2) != 0 ? 0F : vertical;
        return ModifierElement.padding(modifier, h, v, h, v);
    }

    /** padding(start, top, bottom) (end is always 0 here); mask bits mark the ones left at 0. */
    public static ColorStyle padding(ComposeModifier modifier, float start, float top, float bottom, int mask) {
        return ModifierElement.padding(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top, 0F,
                (mask & 8) != 0 ? 0F : bottom);
    }

    /** verticalScroll(state). */
    public static ColorStyle verticalScroll(ComposeModifier modifier, Object scrollState) {
        // The scroll state is dropped here, so nothing reads or moves it, whereas Compose's
        // verticalScroll keeps its value in step with the scroll position.
        return ModifierElement.scroll(modifier);
    }

    /** rememberScrollState(): the scroll offset in pixels, kept across passes. */
    public static MutableState rememberScrollState(UiComposer composer) {
        Object cached = composer.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = new SnapshotMutableStateImpl(0, BiasAlignment.StructuralEqualityPolicy);
            composer.updateRememberedValue(cached);
        }
        return (MutableState) cached;
    }

    /** requireCoordinator: the stand-in lays nodes out without coordinators. */
    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        // This always throws, whereas Compose's requireCoordinator returns the node's coordinator
        // for the given kind.
        throw new IllegalStateException("The stand-in layout keeps no node coordinators");
    }

    /** requireOwner: the node itself asks the host for a new pass. */
    public static LayoutNodeOwner requireOwner(LayoutNodeOwner node) {
        return node;
    }

    /** AnimationVector.copy(). */
    public static AnimationVector copyVector(AnimationVector vector) {
        AnimationVector copy = vector.c();
        for (int i = 0; i < copy.b(); i++) {
            copy.set(vector.a(i), i);
        }
        return copy;
    }
}
