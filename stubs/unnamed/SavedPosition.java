// Stand-in for a Compose saved scroll position (index and offset), as KindDispatcher restores it.
package unnamed;

public class SavedPosition {
    /** A token only: the real save/restore pair is not modeled here. */
    public static final Object SAVER = new Object();

    public final int index;
    public final float offset;
    public final DataSource source;

    public SavedPosition(int index, float offset, DataSource source) {
        this.index = index;
        this.offset = offset;
        this.source = source;
    }
}
