// Stand-in for compose-ui's ComposedModifierKt.materializeModifier under the name OnResumeKt: the modifier as is.
package unnamed;

public final class OnResumeKt {
    private OnResumeKt() {
    }

    public static ColorStyle materializeModifier(UiComposer composer, Object modifier) {
        // Returns the modifier unchanged, where Compose's materializeModifier expands composed
        // modifiers.
        return (ColorStyle) modifier;
    }
}
