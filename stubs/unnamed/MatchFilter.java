// Stand-in for androidx.emoji2's EmojiProcessor callback: handles a matched span of text.
package unnamed;

public interface MatchFilter {
    Object unwrap();

    boolean filter(CharSequence sequence, int start, int end, TrieKeyMapper mapper);
}
