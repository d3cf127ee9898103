// Stand-in for one Compose modifier element (padding, size, weight, background, border, click, drawing, scroll),
// keeping what the host uses to lay out, draw and send taps.
package unnamed;

public class ModifierElement implements ColorStyle {

    public static final int PADDING = 0;
    public static final int SIZE = 1;
    public static final int FILL = 2;
    public static final int WEIGHT = 3;
    public static final int BACKGROUND = 4;
    public static final int BORDER = 5;
    public static final int CLICK = 6;
    public static final int DRAW = 7;
    public static final int SCROLL = 8;
    public static final int OTHER = 9;

    public final int type;
    /** PADDING: left, top, right, bottom dp; SIZE: width, height dp (NaN = not set); FILL: width, height
     * fractions (NaN = not set); WEIGHT: weight; BORDER: width dp; BACKGROUND/BORDER: corner radius dp in b. */
    public final float a, b, c, d;
    /** BACKGROUND/BORDER: ARGB colour. */
    public final long color;
    /** CLICK: the code's click function (invoked with no argument); DRAW: the code's draw block (invoked with a
     * DrawScope); OTHER: whatever the element stands for. */
    public final Object payload;

    public ModifierElement(int type, float a, float b, float c, float d, long color, Object payload) {
        this.type = type;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.payload = payload;
    }

    public static ColorStyle padding(Object modifier, float left, float top, float right, float bottom) {
        return chain(modifier, new ModifierElement(PADDING, left, top, right, bottom, 0L, null));
    }

    public static ColorStyle size(Object modifier, float width, float height) {
        return chain(modifier, new ModifierElement(SIZE, width, height, 0, 0, 0L, null));
    }

    public static ColorStyle fill(Object modifier, float width, float height) {
        return chain(modifier, new ModifierElement(FILL, width, height, 0, 0, 0L, null));
    }

    public static ColorStyle weight(Object modifier, float weight) {
        return chain(modifier, new ModifierElement(WEIGHT, weight, 0, 0, 0, 0L, null));
    }

    public static ColorStyle background(Object modifier, long color, float radiusDp) {
        return chain(modifier, new ModifierElement(BACKGROUND, 0, radiusDp, 0, 0, color, null));
    }

    public static ColorStyle border(Object modifier, float widthDp, long color, float radiusDp) {
        return chain(modifier, new ModifierElement(BORDER, widthDp, radiusDp, 0, 0, color, null));
    }

    public static ColorStyle click(Object modifier, Object onClick) {
        return chain(modifier, new ModifierElement(CLICK, 0, 0, 0, 0, 0L, onClick));
    }

    public static ColorStyle draw(Object modifier, Object block) {
        return chain(modifier, new ModifierElement(DRAW, 0, 0, 0, 0, 0L, block));
    }

    public static ColorStyle scroll(Object modifier) {
        return chain(modifier, new ModifierElement(SCROLL, 0, 0, 0, 0, 0L, null));
    }

    /** modifier then element; the empty modifier (the companion) drops out. */
    public static ColorStyle chain(Object modifier, ColorStyle element) {
        if (modifier == null || modifier instanceof ModifierCompanion) {
            return element;
        }
        return new CombinedTransform((ColorStyle) modifier, element);
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean matches(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** POINTER: the touches on the node go to the handler in payload (a PointerInputEventHandler). */
    public static final int POINTER = 10;
    /** ALIGN: where the node sits in its box (payload: a VerticalAlign). */
    public static final int ALIGN = 11;
}
