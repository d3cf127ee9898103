/*
 * Immutable set of paragraph-level text settings: alignment, direction, line height, indent,
 * platform style, line-height style, line break, hyphens and text motion. The constructor rejects
 * a specified negative line height. The merge method layers another style's fields onto this one
 * through ParagraphStyles.merge. Value equality, hashing and a readable toString are defined over
 * all nine fields.
 */
package unnamed;

public final class ParagraphStyle implements Mergeable {
  public final int textAlign;
  public final int textDirection;
  public final long lineHeight;
  public final TextIndent textIndent;
  public final PlatformStyle platformStyle;
  public final LineHeightStyle lineHeightStyle;
  public final int lineBreak;
  public final int hyphens;
  public final TextMotion textMotion;

  public ParagraphStyle(
      int textAlign,
      int textDirection,
      long lineHeight,
      TextIndent textIndent,
      PlatformStyle platformStyle,
      LineHeightStyle lineHeightStyle,
      int lineBreak,
      int hyphens,
      TextMotion textMotion) {
    this.textAlign = textAlign;
    this.textDirection = textDirection;
    this.lineHeight = lineHeight;
    this.textIndent = textIndent;
    this.platformStyle = platformStyle;
    this.lineHeightStyle = lineHeightStyle;
    this.lineBreak = lineBreak;
    this.hyphens = hyphens;
    this.textMotion = textMotion;
    TextUnitKind[] unitKinds = LineHeightUtils.kinds;
    // Validation is skipped when lineHeight is UNSPECIFIED, which is compared by its raw bits.
    if (!LineHeightUtils.isEqualRaw(lineHeight, LineHeightUtils.UNSPECIFIED)) {
      // Negating the >= test also rejects NaN, since NaN >= 0 is false. A line height of -2 gets
      // the message "lineHeight can't be negative (-2.0)".
      if (!(LineHeightUtils.rawValue(lineHeight) >= 0.0F)) {
        StringBuilder message = new StringBuilder("lineHeight can't be negative (");
        message.append(LineHeightUtils.rawValue(lineHeight));
        message.append(')');
        Validator.fail(message.toString());
      }
    }
  }

  public final ParagraphStyle merge(ParagraphStyle other) {
    // A null argument returns this style unchanged. Otherwise every field of the other style is
    // passed to ParagraphStyles.merge together with this style.
    return other == null
        ? this
        : ParagraphStyles.merge(
            this,
            other.textAlign,
            other.textDirection,
            other.lineHeight,
            other.textIndent,
            other.platformStyle,
            other.lineHeightStyle,
            other.lineBreak,
            other.hyphens,
            other.textMotion);
  }

  @Override
  public final String toString() {
    // The int-coded fields and the packed line height are turned into readable names before the
    // text is built.
    String textAlignName = TextAlignNames.format(this.textAlign);
    String textDirectionName = TextDirectionNames.format(this.textDirection);
    String lineHeightName = LineHeightUtils.format(this.lineHeight);
    String lineBreakName = LineBreakNames.format(this.lineBreak);
    String hyphensName = HyphensNames.format(this.hyphens);
    StringBuilder t =
        HashBuilder.builderOf("ParagraphStyle(textAlign=", textAlignName, ", textDirection=", textDirectionName, ", lineHeight=");
    t.append(lineHeightName);
    t.append(", textIndent=");
    t.append(this.textIndent);
    t.append(", platformStyle=");
    t.append(this.platformStyle);
    t.append(", lineHeightStyle=");
    t.append(this.lineHeightStyle);
    t.append(", lineBreak=");
    t.append(lineBreakName);
    t.append(", hyphens=");
    t.append(hyphensName);
    t.append(", textMotion=");
    t.append(this.textMotion);
    t.append(')');
    return t.toString();
  }

  @Override
  public final int hashCode() {
    // Each field is folded into a running total times 31, and a null object field counts as 0. Two
    // styles that differ only in, say, hyphens therefore hash differently in most cases.
    int result = Integer.hashCode(this.textAlign) * 31;
    result = HashBuilder.combine(this.textDirection, result, 31);
    TextUnitKind[] unitKinds = LineHeightUtils.kinds;
    result = HashBuilder.combineLong(this.lineHeight, result, 31);
    TextIndent indent = this.textIndent;
    result = (result + (indent != null ? indent.hashCode() : 0)) * 31;
    PlatformStyle platform = this.platformStyle;
    result = (result + (platform != null ? platform.hashCode() : 0)) * 31;
    LineHeightStyle heightStyle = this.lineHeightStyle;
    result = (result + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31;
    result = HashBuilder.combine(this.lineBreak, result, 31);
    result = HashBuilder.combine(this.hyphens, result, 31);
    TextMotion motion = this.textMotion;
    return result + (motion != null ? motion.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ParagraphStyle) {
        ParagraphStyle style = (ParagraphStyle) other;
        // Int fields use ==, line height uses its raw-value comparison, and nullable objects use
        // areEqual, so two null fields count as equal.
        if (this.textAlign == style.textAlign
            && this.textDirection == style.textDirection
            && LineHeightUtils.isEqualRaw(this.lineHeight, style.lineHeight)
            && EqualsKt.areEqual(this.textIndent, style.textIndent)
            && EqualsKt.areEqual(this.platformStyle, style.platformStyle)
            && EqualsKt.areEqual(this.lineHeightStyle, style.lineHeightStyle)
            && this.lineBreak == style.lineBreak
            && this.hyphens == style.hyphens
            && EqualsKt.areEqual(this.textMotion, style.textMotion)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
