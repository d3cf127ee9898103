/*
 * Merges paragraph-style overrides into a base style. A zero int or a null object means the
 * argument is not set, and each unset field falls back to the base style's value. The static block
 * copies the default mask from Masks once, when the class loads.
 */
package unnamed;

public abstract class StateCopier {
   public static final int defaultFlags = 0;
   public static final long defaultMask;

   static {
      MaskTable[] table = Masks.table;
      defaultMask = Masks.mask;
   }

   // returns the base style itself when no argument changes it, otherwise a copy with the set values
   public static final ParagraphStyle withOverrides(ParagraphStyle style, int align, int direction, long lineHeight, TextIndent indent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion motion) {
      // The line height counts as set only when its bits under this mask are nonzero. Every other
      // argument counts as set when it is nonzero or non-null and differs from the base. For
      // example, align 3 against a base textAlign of 3 with everything else unset returns the same
      // instance.
      if ((align == 0 || align == style.textAlign) && ((lineHeight & 1095216660480L) == 0L || Masks.sameMask(lineHeight, style.lineHeight)) && (indent == null || indent.equals(style.textIndent)) && (direction == 0 || direction == style.textDirection) && (platformStyle == null || platformStyle.equals(style.platformStyle)) && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle)) && (lineBreak == 0 || lineBreak == style.lineBreak) && (hyphens == 0 || hyphens == style.hyphens) && (motion == null || motion.equals(style.textMotion))) {
         return style;
      } else {
         long newLineHeight;
         // The same mask test as above decides whether the given line height or the base line
         // height goes into the copy.
         if ((lineHeight & 1095216660480L) == 0L) {
            newLineHeight = style.lineHeight;
         } else {
            newLineHeight = lineHeight;
         }

         if (indent == null) {
            indent = style.textIndent;
         }

         int newAlign;
         if (align == 0) {
            newAlign = style.textAlign;
         } else {
            newAlign = align;
         }

         int newDirection;
         if (direction == 0) {
            newDirection = style.textDirection;
         } else {
            newDirection = direction;
         }

         // A null platformStyle takes the base's value. A non-null one is kept, so the overall
         // effect is the same null fallback as the other fields.
         if (style.platformStyle != null && platformStyle == null) {
            platformStyle = style.platformStyle;
         }

         LineHeightStyle newLineHeightStyle;
         if (lineHeightStyle == null) {
            newLineHeightStyle = style.lineHeightStyle;
         } else {
            newLineHeightStyle = lineHeightStyle;
         }

         int newLineBreak;
         if (lineBreak == 0) {
            newLineBreak = style.lineBreak;
         } else {
            newLineBreak = lineBreak;
         }

         int newHyphens;
         if (hyphens == 0) {
            newHyphens = style.hyphens;
         } else {
            newHyphens = hyphens;
         }

         TextMotion newMotion;
         if (motion == null) {
            newMotion = style.textMotion;
         } else {
            newMotion = motion;
         }

         // For example, align 5 over a base align of 3 gives a new style with align 5 and every
         // other field copied from the base.
         return new ParagraphStyle(newAlign, newDirection, newLineHeight, indent, platformStyle, newLineHeightStyle, newLineBreak, newHyphens, newMotion);
      }
   }
}
