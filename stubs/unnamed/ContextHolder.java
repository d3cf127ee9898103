// Stand-in for Compose's DrawContext (canvas, size, transform as first) under a name this code also uses for a
// three-part holder (first, second, third) such as the font cache (LRU, null-result table, lock). It is a ByteTag
// (the DrawContext under that name), whose canvas and size it keeps.
package unnamed;

import android.graphics.Canvas;

public class ContextHolder extends CanvasHolder {
    public Object first;
    public Object second;
    public Object third;
    private Change params;

    public ContextHolder(Object first, Object second, Object third) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A draw context: the canvas drawn on and the size; first is the transform acting on it. */
    public ContextHolder(Canvas canvas, long size) {
        super(canvas, size);
        this.first = new TransformHolder(this);
    }

    /** The draw context of scope. */
    public ContextHolder(DrawScope scope) {
        this(scope.canvas, scope.getSize());
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Change getParams() {
        return params;
    }

    public void setParams(Change params) {
        this.params = params;
    }
}
