// Stand-in for androidx.compose.ui.text.font.GenericFontFamily "sans-serif".
package unnamed;

public class SansSerifFontSource extends FontSource {
}
