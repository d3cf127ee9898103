// Stand-in for the list SnapshotIdSet builds its new extra values in: items starts with the given values.
package unnamed;

public final class LongSetBuilder {
    public final Object items;

    public LongSetBuilder(long[] values) {
        GrowableLongArray list = new GrowableLongArray();
        if (values != null) {
            for (long value : values) {
                list.add(value);
            }
        }
        this.items = list;
    }
}
