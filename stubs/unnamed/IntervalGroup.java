// Stand-in for Compose's IntervalList.Interval under the name IntervalGroup: start index, size and the content
// (a pager interval's key function and item block).
package unnamed;

public final class IntervalGroup {
    public final int start;
    public final int size;
    public final Content value;

    public IntervalGroup(int start, int size, Content value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }

    /** PagerIntervalContent: key (an IndexFunction, or null for the default key) and item (scope, index, composer, changed). */
    public static final class Content {
        public final Object key;
        public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item;

        public Content(Object key, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item) {
            this.key = key;
            this.item = item;
        }
    }
}
