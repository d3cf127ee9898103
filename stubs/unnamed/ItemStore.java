// Stand-in for Compose's NearestRangeKeyIndexMap under the name ItemStore: the keys (items, an Object[]) of the
// indices from start on that were last composed.
package unnamed;

public class ItemStore {
    public Object items = new Object[0];
    public int start;
}
