// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader: loads one font entry (null when it cannot).
package unnamed;

public interface Holder {
    Object load(Entry entry);
}
