// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ModifierMaterializer: the
// stand-in's modifiers need no materializing, so the modifier is returned as is.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ColorStyle materialize(UiComposer composer, Object modifier) {
        // Returns the modifier unchanged, where Compose's materializeModifier first expands
        // composed modifiers.
        return (ColorStyle) modifier;
    }
}
