package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * This span sets each line's ascent and descent so the line spans the ceiling of lineHeight,
 * splitting the extra or missing space above and below by topRatio.
 */
public final class TopRatioLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;
    public final int lastLine;
    public final float topRatio;
    public final int mode;
    public final boolean alignTop;
    public final boolean alignBottom;
    public int firstAscent;
    public int firstDescent;
    public int ascent;
    public int descent;
    public int topPadding; // default 0
    public int bottomPadding; // default 0


    public TopRatioLineHeightSpan(
            float lineHeight,
            int lastLine,
            boolean alignTop,
            boolean alignBottom,
            float topRatio,
            int mode
    ) {
        this.lineHeight = lineHeight;
        this.lastLine = lastLine;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.mode = mode;

        // MIN_VALUE marks the metrics as not yet computed.
        firstAscent = ascent = descent = firstDescent = Integer.MIN_VALUE;

        // An out-of-range ratio only logs a warning. The value is still stored and used as given.
        if (0.0F <= topRatio && topRatio <= 1.0F || topRatio == -1.0F) {
            return;
        }
        Logger.warn("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int v, Paint.FontMetricsInt fm) {
        int fmAscent = fm.ascent;
        int fmDescent = fm.descent;
        // Fonts with zero or negative height are left unchanged.
        if (fmDescent - fmAscent <= 0) return;

        boolean isFirstLine = start == 0;
        // A line counts as last when its end offset equals lastLine, and as first only when it
        // starts at offset 0.
        boolean isLastLine = end == lastLine;
        // A single line trimmed at both ends keeps its font metrics unless mode 2 is used.
        if (isFirstLine && isLastLine && alignTop && alignBottom && mode != 2) return;

        // The computed metrics are cached after the first call.
        if (firstAscent == Integer.MIN_VALUE) {
            // As an example, lineHeight 20.5 gives 21 px. With ascent -16 and descent 4 the font
            // height is 20, so diff is 1. A ratio of -1 becomes 16/20 = 0.8, and ceil(0.2 * 1) = 1
            // px goes below, giving descent 5 and ascent 5 - 21 = -16.
            int lineHeightPx = (int) (float) Math.ceil(lineHeight);
            int diff = lineHeightPx - (fmDescent - fmAscent);
            // In mode 1, a line height that is not larger than the font keeps the font metrics and
            // adds no padding.
            if (mode == 1 && diff <= 0) {
                int newAscent = ascent = fm.ascent;
                int newDescent = descent = fm.descent;
                firstAscent = newAscent;
                firstDescent = newDescent;
                topPadding = 0;
                bottomPadding = 0;
            } else {
                float ratio = topRatio;
                if (ratio == -1.0F) {
                    ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                }
                // A negative diff shrinks the line, and the ratio decides where the shrink goes.
                int descentOffset = (int) (float) (diff <= 0 ? Math.ceil(diff * ratio) : Math.ceil((1.0F - ratio) * diff));
                int fontDescent = fm.descent;
                int newDescent = descentOffset + fontDescent;
                descent = newDescent;
                int newAscent = newDescent - lineHeightPx;
                ascent = newAscent;
                // When top or bottom alignment is set, the first or last line keeps the font edge,
                // and the padding records how much was trimmed.
                if (mode == 0 || diff >= 0) {
                    if (alignTop) {
                        newAscent = fm.ascent;
                    }
                    firstAscent = newAscent;
                    if (alignBottom) {
                        newDescent = fontDescent;
                    }
                    firstDescent = newDescent;
                    topPadding = fm.ascent - newAscent;
                    bottomPadding = newDescent - fontDescent;
                } else if (mode == 2) {
                    int fontAscent = fm.ascent;
                    // In mode 2 when shrinking, the first and last lines use whichever of the font
                    // edge and the computed edge keeps the chosen alignment.
                    firstAscent = alignTop ? Math.max(fontAscent, newAscent) : Math.min(fontAscent, newAscent);
                    int currentFontDescent = fm.descent;
                    int currentDescent = this.descent;
                    firstDescent = alignBottom ? Math.min(currentFontDescent, currentDescent) : Math.max(currentFontDescent, currentDescent);
                    topPadding = 0;
                    bottomPadding = 0;
                }
            }
        }
        fm.ascent = isFirstLine ? firstAscent : ascent;
        fm.descent = isLastLine ? firstDescent : descent;
    }

}
