// Stand-in for compose-ui's materializeModifier under the name LayoutUtils: the modifier as is.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ColorStyle materializeModifier(UiComposer composer, Object modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }
}
