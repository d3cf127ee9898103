// Stand-in for androidx.compose.ui.Modifier under the name UiModifier; ColorStyle is the one modifier type.
package unnamed;

public interface UiModifier {

    /** A modifier the stand-in does not lay out (an async image's source) leaves this one as it is. */
    default UiModifier then(Object other) {
        // Compose's then joins both modifiers; this stub drops other.
        return this;
    }
}
