/*
 * Computes the signed scroll distance that brings an item, given its offset and size, into view
 * within a container of a given length.
 */
package unnamed;

public interface BringIntoViewDistance {
    BringIntoViewSpecCompanion a = BringIntoViewSpecCompanion.INSTANCE;

    /**
     * Returns 0 when the item fits or spans the whole container. Otherwise it returns the smaller
     * correction, e.g. offset 80, size 50, container 100 gives 30.
     */
    default float a(float offset, float size, float containerSize) {
        a.getClass();
        float trailingEdge = size + offset;
        if (offset >= 0.0f && trailingEdge <= containerSize || offset < 0.0f && trailingEdge > containerSize) {
            return 0.0f;
        }
        float leading = Math.abs(offset);
        float trailingOverflow = trailingEdge - containerSize;
        // The smaller move wins, and its sign gives the direction: offset -20, size 50, container
        // 100 leaves a trailing overflow of -70, and since 20 < 70 the result is -20.
        return (leading < Math.abs(trailingOverflow)) ? offset : trailingOverflow;
    }
}
