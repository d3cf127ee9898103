// Stand-in for androidx.compose.ui.Modifier: ColorStyle is the one type of ColorStyle, ComposeModifier, UiModifier, Modifier and
// ModifierChain; a chain of ModifierElements (CombinedTransform joins two).
package unnamed;

public interface ColorStyle extends ComposeModifier, UiModifier, Modifier, ModifierChain {

    Object fold(Function2 operation, Object initial);

    boolean matches(Function1 predicate);

    default ColorStyle then(ColorStyle other) {
        return other instanceof ModifierCompanion ? this : ModifierElement.chain(this, other);
    }

    /** Modifier.then under the name combine. */
    default ColorStyle combine(ColorStyle other) {
        return then(other);
    }
}
