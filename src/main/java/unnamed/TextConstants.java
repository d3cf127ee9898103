/*
 * Builds two string constants once, when the class loads: INDENT repeats a one-character unit ten
 * times, and NEWLINE_INDENT passes INDENT, a newline and INDENT to HashBuilder.join.
 */
package unnamed;

public abstract class TextConstants {
   public static final String INDENT;
   public static final String NEWLINE_INDENT;

   static {
      // "H" repeated ten times
      int length = "H".length();
      String repeated;
      // Three paths by unit length: an empty unit gives an empty string, a single character fills
      // a ten-char array, and longer units go through a StringBuilder.
      if (length != 0) {
         int count = 1;
         if (length != 1) {
            StringBuilder builder = new StringBuilder("H".length() * 10);
            while (true) {
               builder = builder.append("H");
               // count starts at 1 and is checked after each append, so the loop appends exactly
               // ten times.
               if (count == 10) {
                  break;
               }
               count++;
            }
            repeated = builder.toString();
         } else {
            char single = "H".charAt(0);
            char[] chars = new char[10];
            for (int i = 0; i < 10; i++) {
               chars[i] = single;
            }
            repeated = new String(chars);
         }
      } else {
         repeated = "";
      }
      INDENT = repeated;
      NEWLINE_INDENT = HashBuilder.join(INDENT, "\n", INDENT);
   }
}
