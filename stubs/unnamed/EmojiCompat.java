// Stand-in for androidx.emoji2.text.EmojiCompat: no instance is ever set here, so nothing loads.
package unnamed;

public class EmojiCompat {
    public static volatile EmojiCompat instance;

    /**
     * Gives null until an instance is set, while EmojiCompat.get throws IllegalStateException when
     * not initialized.
     */
    public static EmojiCompat get() {
        return instance;
    }

    public void load() {
    }
}
