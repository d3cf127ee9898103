// Stand-in for Compose's DrawContext (canvas, size, transform as first) under a name this code also uses for a
// three-part holder (first, second, third) such as the font cache (LRU, null-result table, lock).
package unnamed;

public class ContextHolder {
    public Object first;
    public Object second;
    public Object third;
    private DrawCanvas canvas;
    private long size;
    private Change params;

    public ContextHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The draw context of scope: its canvas and size; first is the transform acting on it. */
    public ContextHolder(DrawScope scope) {
        this.canvas = new DrawCanvas(scope.canvas);
        this.size = scope.getSize();
        this.first = new TransformHolder(this);
    }

    public DrawCanvas getCanvas() {
        return canvas;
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
