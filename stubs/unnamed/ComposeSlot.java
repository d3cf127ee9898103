// Stand-in for Compose's SlotTable under the name ComposeSlot: its groups (each a list of data slots), as a Layer
// (SlotWriter) writes them; openLayer is openWriter and make(anchor) is anchor.toIndexFor(table).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComposeSlot {
    public final List<List<Object>> groups = new ArrayList<>();
    public boolean writing;

    public Layer openLayer() {
        if (writing) {
            Diagnostics.fail("Cannot start a writer when another writer is pending");
        }
        writing = true;
        return new Layer(this);
    }

    public int make(Factory anchor) {
        return anchor.location;
    }
}
