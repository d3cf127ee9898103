// Stand-in for R8-merged statics: Compose's composition-local read (current), kotlin's list makers, rememberScrollState / verticalScroll and the padding modifiers, under the names this code calls.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class Collections3 {
    protected Collections3() {
    }

    /** The value the reader holds for key; throws if none was provided. */
    public static Object current(LocalReader reader, Config key) {
        // Throws when no value was provided, where a Compose local falls back to its default
        // factory.
        if (!reader.values.containsKey(key)) {
            throw new IllegalStateException("No value provided for " + key);
        }
        return reader.values.get(key);
    }

    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }

    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> singletonList(T item) {
        return CollectionsKt.listOf(item);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose's rememberScrollState: the host scrolls a scroll node itself, so the state only marks it. */
    public static Object rememberScroll(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            // The remembered state is a bare Object, not a ScrollState, so it holds no offset or
            // max value.
            state = new Object();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static ColorStyle scrollVertically(Object modifier, Object state) {
        // The state is ignored, where Compose's verticalScroll reads and writes the scroll offset
        // through it.
        return ModifierElement.scroll(modifier);
    }

    public static ColorStyle paddingAll(Object modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    public static ColorStyle padAll(Object modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static ColorStyle paddingHV(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ColorStyle padSymmetric(Object modifier, float horizontal, float vertical) {
        return paddingHV(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 of mask leaves horizontal 0, bit 1 vertical. */
    public static ColorStyle padSymmetricDefault(float horizontal, float vertical, int mask, Object modifier) {
        return paddingHV(modifier, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    /**
     * padding(start, top, end, bottom) with defaults; R8 dropped end, which every caller leaves at 0.
     * Bit 0 of mask leaves start 0, bit 1 top, bit 3 bottom.
     */
    public static ColorStyle padEdgesDefault(Object modifier, float start, float top, float bottom, int mask) {
        return ModifierElement.padding(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top, 0F,
                (mask & 8) != 0 ? 0F : bottom);
    }

    public static <T> List<T> single(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> of(T[] items) {
        return CollectionsKt.listOf(items);
    }

    /** padding(horizontal, vertical) with defaults, the modifier last. */
    public static ColorStyle padding(float horizontal, float vertical, int mask, Object modifier) {
        return padSymmetricDefault(horizontal, vertical, mask, modifier);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0..3 of mask leave start, top, end, bottom at 0. */
    public static ColorStyle padding(Object modifier, float start, float top, float bottom, int mask) {
        return padEdgesDefault(modifier, start, top, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults, the modifier last. */
    public static ColorStyle paddingSymmetric(float horizontal, float vertical, int mask, Object modifier) {
        return padSymmetricDefault(horizontal, vertical, mask, modifier);
    }

    public static ColorStyle H(float horizontal, float vertical, int mask, Object modifier) {
        return padSymmetricDefault(horizontal, vertical, mask, modifier);
    }

    public static ColorStyle I(Object modifier, float start, float top, float bottom, int mask) {
        return padEdgesDefault(modifier, start, top, bottom, mask);
    }

    public static Object rememberScrollState(UiComposer composer) {
        return rememberScroll(composer);
    }

    public static ColorStyle verticalScroll(Object modifier, Object state) {
        return scrollVertically(modifier, state);
    }

    /** padding(horizontal, vertical) with defaults, the modifier last. */
    public static ColorStyle build(float horizontal, float vertical, int mask, Object modifier) {
        return padSymmetricDefault(horizontal, vertical, mask, modifier);
    }
}
