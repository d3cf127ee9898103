package unnamed;

public abstract class StateCopier {
   public static final int defaultFlags = 0;
   public static final long defaultMask;

   static {
      MaskTable[] table = Masks.table;
      defaultMask = Masks.mask;
   }

   // returns the base style itself when no argument changes it, otherwise a copy with the set values
   public static final xl0 withOverrides(xl0 style, int align, int direction, long lineHeight, v51 indent, PlatformStyle platformStyle, v80 lineHeightStyle, int lineBreak, int hyphens, h61 motion) {
      // Zero and null mean keep the base value, so this method can never override a field to 0 or
      // null.
      if ((align == 0 || align == style.a) && ((lineHeight & 1095216660480L) == 0L || Masks.sameMask(lineHeight, style.c)) && (indent == null || indent.equals(style.d)) && (direction == 0 || direction == style.b) && (platformStyle == null || platformStyle.equals(style.e)) && (lineHeightStyle == null || lineHeightStyle.equals(style.f)) && (lineBreak == 0 || lineBreak == style.g) && (hyphens == 0 || hyphens == style.h) && (motion == null || motion.equals(style.i))) {
         return style;
      } else {
         long newLineHeight;
         // Only the masked bits decide. If they are zero, the whole argument, low bits included,
         // is replaced by the base value.
         if ((lineHeight & 1095216660480L) == 0L) {
            newLineHeight = style.c;
         } else {
            newLineHeight = lineHeight;
         }

         if (indent == null) {
            indent = style.d;
         }

         int newAlign;
         if (align == 0) {
            newAlign = style.a;
         } else {
            newAlign = align;
         }

         int newDirection;
         if (direction == 0) {
            newDirection = style.b;
         } else {
            newDirection = direction;
         }

         // A null platformStyle takes the base one, and if both are null it stays null.
         if (style.e != null && platformStyle == null) {
            platformStyle = style.e;
         }

         v80 newLineHeightStyle;
         if (lineHeightStyle == null) {
            newLineHeightStyle = style.f;
         } else {
            newLineHeightStyle = lineHeightStyle;
         }

         int newLineBreak;
         if (lineBreak == 0) {
            newLineBreak = style.g;
         } else {
            newLineBreak = lineBreak;
         }

         int newHyphens;
         if (hyphens == 0) {
            newHyphens = style.h;
         } else {
            newHyphens = hyphens;
         }

         h61 newMotion;
         if (motion == null) {
            newMotion = style.i;
         } else {
            newMotion = motion;
         }

         // The constructor takes align and direction before lineHeight, unlike this method's
         // parameter order.
         return new xl0(newAlign, newDirection, newLineHeight, indent, platformStyle, newLineHeightStyle, newLineBreak, newHyphens, newMotion);
      }
   }
}
