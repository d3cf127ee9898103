// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name ColorTransition: the
// selection handle colour and the selected text's background colour (packed colours).
package unnamed;

public final class ColorTransition {
    public final long handleColor;
    public final long backgroundColor;

    public ColorTransition(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
