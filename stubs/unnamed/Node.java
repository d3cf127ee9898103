// Stand-in for a Compose UI node, as KindDispatcher tests it for DeactivatableNode; also the keyed entry, with the
// offset it continues from, that ReportTask's paging reads.
package unnamed;

public class Node {
    public int key;
    public Object value;
    public Integer offset;

    public Node() {
    }

    public Node(int key, Object value, Integer offset) {
        this.key = key;
        this.value = value;
        this.offset = offset;
    }
}
