// Stand-in for Compose's SlotWriter as change-list steps receive it, under the name Layer.
package unnamed;

public class Layer {

    // The stand-in composer keeps no slot table, so a writer here works on a plain list of groups (each a list of
    // data slots) of the table it was opened on.

    /** The table written; a writer made with no table writes its own empty one. */
    public ComposeSlot table;
    /** SlotWriter.currentGroup: the group the next move or removal works at. */
    public int cursor;
    /** How deep beginInsert calls are nested. */
    public int inserting;
    public boolean closed;

    public Layer() {
        this(new ComposeSlot());
    }

    public Layer(ComposeSlot table) {
        this.table = table;
    }

    /** SlotWriter.close(normalClose): the writer is done; its table can be opened again. */
    public void close(boolean normalClose) {
        closed = true;
        table.writing = false;
    }

    /** SlotWriter.beginInsert. */
    public void begin() {
        inserting++;
    }

    /** SlotWriter.endInsert. */
    public void end() {
        // Nothing checks for an unmatched call, so inserting can drop below zero, whereas
        // Compose's endInsert fails on an unbalanced begin and end.
        inserting--;
    }

    /** SlotWriter.moveFrom(table, index, false): from's group at index is copied in at the cursor, which moves past it. */
    public void attach(ComposeSlot from, int index) {
        table.groups.add(cursor, new java.util.ArrayList<>(from.groups.get(index)));
        cursor++;
    }

    /** SlotWriter.forAllData(group, block): block gets each data slot of the group with its index. */
    public void schedule(int group, Function2 block) {
        java.util.List<Object> slots = table.groups.get(group);
        for (int i = 0; i < slots.size(); i++) {
            block.invoke(i, slots.get(i));
        }
    }

    /** SlotWriter.removeGroup: the current group leaves the table. */
    public void flush() {
        table.groups.remove(cursor);
    }
}
