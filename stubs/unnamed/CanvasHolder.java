// Stand-in for Compose's DrawContext under the name CanvasHolder: a ByteTag (the one DrawContext) with the size's getter and setter, whose owner is its DrawTransform; ContextHolder is one.
package unnamed;

import android.graphics.Canvas;

public class CanvasHolder extends ByteTag {
    /** DrawContext.transform. */
    public final Object owner = transform;

    public CanvasHolder(byte kind) {
        super(kind);
    }

    public CanvasHolder(Canvas canvas, long size) {
        super(canvas, size);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
