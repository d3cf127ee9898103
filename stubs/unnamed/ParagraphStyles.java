// Stand-in for compose-ui-text's ParagraphStyle.fastMerge under the name ParagraphStyles.merge; hands on to StateCopier.withOverrides.
package unnamed;

public final class ParagraphStyles {
    private ParagraphStyles() {
    }

    public static ParagraphStyle merge(ParagraphStyle style, int align, int direction, long lineHeight, TextIndent indent,
                                       PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak,
                                       int hyphens, TextMotion motion) {
        return StateCopier.withOverrides(style, align, direction, lineHeight, indent, platformStyle, lineHeightStyle,
                lineBreak, hyphens, motion);
    }
}
