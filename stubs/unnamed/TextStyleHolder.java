// Stand-in for compose-ui-text's TextMeasurer: measures a text in a style with Android's paint.
package unnamed;

import android.text.TextPaint;

public class TextStyleHolder {

    public final FontResolver fontResolver;
    public final Density density;
    public final LayoutDirection layoutDirection;

    public TextStyleHolder(FontResolver fontResolver, Density density, LayoutDirection layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public TextStyleHolder(float density) {
        this(new FontResolver(), new Density(density), LayoutDirection.Ltr);
    }

    /** TextMeasurer.measure(text, style, constraints, resolver, density, direction, cacheSize): one line. */
    public static TextLayoutResult measure(TextStyleHolder measurer, AnnotatedString text, TextStyleBase style, long constraints,
                                           FontResolver resolver, Density density, LayoutDirection direction, int cacheSize) {
        // Constraints, direction and cacheSize are ignored and nothing wraps; an unset colour
        // falls back to white, where Compose's measurer falls back to black.
        TextPaint paint = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        float sp = style.fontSize != 0L ? LayoutNode.unitValue(style.fontSize) : 14F;
        paint.setTextSize(sp * density.density);
        paint.setColor(LayoutNode.argb(style.color != 0L && style.color != Color.Unspecified ? style.color : Color.White));
        paint.setTypeface(resolver.resolve(style.fontFamily, TextStyleBase.isBold(style.fontWeight)));
        int width = (int) Math.ceil(paint.measureText(text.text));
        int height = (int) Math.ceil(paint.descent() - paint.ascent());
        return new TextLayoutResult(text.text, paint, (long) width << 32 | height & 0xffffffffL);
    }
}
