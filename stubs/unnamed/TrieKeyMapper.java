// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer: the code points of an emoji and its glyph state bits.
package unnamed;

public class TrieKeyMapper {
    public int state;
    public final int[] codepoints;

    public TrieKeyMapper(int[] codepoints) {
        this.codepoints = codepoints;
    }

    public int keyAt(int index) {
        return codepoints[index];
    }
}
