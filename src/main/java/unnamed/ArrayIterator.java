/*
 * Iterates forwards and backwards over either an Object array from a start index or one lone
 * object. The bounds checks in hasNext and hasPrevious come from the base class; the cursor is
 * moved here.
 */
package unnamed;

public final class ArrayIterator extends ArrayIteratorBase {

    // 0: walks an Object[]; any other value: yields the single element
    public final byte mode;
    public final Object elements;

    public ArrayIterator(Object[] array, int index, int size) {
        super(index, size);
        mode = 0;
        elements = array;
    }

    /**
     * Size is fixed at 1, so next returns the object once and previous can return it again.
     */
    public ArrayIterator(int index, Object object) {
        super(index, 1);
        mode = 1;
        elements = object;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Alignment.throwNoSuchElement();
            return null;
        }
        if (mode == 0) {
            return ((Object[]) elements)[index++];
        }
        index++;
        return elements;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            Alignment.throwNoSuchElement();
            return null;
        }
        if (mode == 0) {
            // The index is decremented before the read, so previous returns the same element that
            // the preceding next returned.
            return ((Object[]) elements)[--index];
        }
        index--;
        return elements;
    }
}
