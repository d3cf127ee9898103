// Stand-in for Compose's DrawContext under the name ByteTag (also the SaveableStateRegistry entry SaveableStateEntry): the canvas
// drawn on and the size; saveState/restoreState keep the size around a transformed draw. ContextHolder (the draw
// context DrawScope gives) is one.
package unnamed;

import android.graphics.Canvas;

public class ByteTag implements SaveableStateEntry {
    public final byte kind;
    public DrawCanvas canvas;
    public long size;
    public final Object transform = new DrawTransform(this);

    public ByteTag(byte kind) {
        this.kind = kind;
    }

    public ByteTag(Canvas canvas, long size) {
        this.kind = 0;
        this.canvas = new DrawCanvas(canvas);
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long saveState() {
        return size;
    }

    public void restoreState(long size) {
        this.size = size;
    }

    /** SaveableStateRegistry.Entry: the registry's provider lists and the key and provider this entry registered. */
    public HashTable registry;
    public String key;
    public Function0Lambda provider;

    public ByteTag(HashTable registry, String key, Function0Lambda provider) {
        this.kind = 2;
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    /** Entry.unregister: takes the provider out of its key's list, and the key out once the list is empty. */
    public void unregister() {
        java.util.List list = (java.util.List) registry.remove(key);
        if (list != null && !list.isEmpty()) {
            list.remove(provider);
        }
        if (list != null && !list.isEmpty()) {
            registry.put(key, list);
        }
    }
}
