/*
 * Compares a span of text with a fixed string. On a match, it updates the mapper state and reports
 * the span as filtered out. toString shows the string in angle brackets for kind 1.
 */
package unnamed;

import android.text.TextUtils;

public final class TextMatcher implements MatchFilter {
   public final byte kind;
   public final String text;

   public TextMatcher(String text, byte kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public Object unwrap() {
      return this;
   }

   @Override
   public boolean filter(CharSequence sequence, int start, int end, TrieKeyMapper mapper) {
      if (TextUtils.equals(sequence.subSequence(start, end), this.text)) {
         // Bits 0 and 1 of the state are kept, the bit worth 4 is set and all higher bits are
         // cleared. For example, 9 becomes 1 | 4 = 5.
         mapper.state = mapper.state & 3 | 4;
         return false;
      } else {
         return true;
      }
   }

   @Override
   public String toString() {
      switch(this.kind) {
      // Kind 1 wraps the text, so "abc" prints as "<abc>". Every other kind uses Object's default
      // text.
      case 1:
         StringBuilder builder = new StringBuilder();
         builder.append("<");
         builder.append(this.text);
         builder.append(">");
         return builder.toString();
      default:
         return super.toString();
      }
   }
}
