// Stand-in for compose-ui-text's TextLayoutResult: a measured single-line text, its size packed as two ints (width in
// the high 32 bits), and a way to draw it at a packed offset (top left).
package unnamed;

import android.text.TextPaint;

public final class TextLayoutResult {

    public final String text;
    public final TextPaint paint;
    public final long size;

    public TextLayoutResult(String text, TextPaint paint, long size) {
        this.text = text;
        this.paint = paint;
        this.size = size;
    }

    public void draw(DrawScope scope, long offset) {
        scope.canvas.drawText(text, DrawScope.first(offset), DrawScope.second(offset) - paint.ascent(), paint);
    }
}
