// Stand-in for compose-ui's ComposedModifierKt.materialize (materialize, wrapModifier, materializeModifier): the
// modifier as is.
package unnamed;

public final class ComposeNodes {

    private ComposeNodes() {
    }

    public static ColorStyle materialize(UiComposer composer, Object modifier) {
        return (ColorStyle) modifier;
    }

    public static ColorStyle wrapModifier(UiComposer composer, Object modifier) {
        return (ColorStyle) modifier;
    }

    public static ColorStyle materializeModifier(UiComposer composer, Object modifier) {
        return (ColorStyle) modifier;
    }
}
