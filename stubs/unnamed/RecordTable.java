// Stand-in for androidx.compose.runtime.SlotTable under the name RecordTable: groups e (5 ints each, slot 3 the
// group's size), version l. The stand-in composer keeps no slot table, so nothing makes one.
package unnamed;

public class RecordTable {
    public int[] e = new int[0];
    public int l;

    /** The source information of a group; the stand-in keeps none. */
    public Object f(int group) {
        return null;
    }
}
