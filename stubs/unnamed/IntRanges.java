// Stand-in for kotlin.ranges.RangesKt.until under the name this code calls; its iterator is a PrimitiveIntIterator, as callers cast it.
package unnamed;

import java.util.NoSuchElementException;

public final class IntRanges {
    private IntRanges() {
    }

    public static Iterable<Integer> until(int start, int endExclusive) {
        return () -> new PrimitiveIntIterator() {
            private int next = start;

            @Override
            public boolean hasNext() {
                return next < endExclusive;
            }

            @Override
            public int nextInt() {
                if (next >= endExclusive) {
                    throw new NoSuchElementException();
                }
                return next++;
            }
        };
    }
}
