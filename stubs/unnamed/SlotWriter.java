// Stand-in for androidx.compose.runtime.SlotWriter under the name SlotWriter: the fields and operations moveNodeRange uses
// (groups b, slots c, anchors d, source information e, cursors t/i, parent v, gaps g/k/l/m, node count o). The
// stand-in composer keeps no slot table, so nothing makes one; only the data-anchor rule is real.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class SlotWriter {
    public int[] b;
    public Object[] c;
    public ArrayList d = new ArrayList();
    public HashMap e;
    public int g;
    public int i;
    public int k;
    public int l;
    public int m;
    public int o;
    public int t;
    public int v;

    /** A data index as stored: before the gap as is, after it counted from the end. */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    public abstract int t(int group);

    public abstract int f(int[] groups, int address);

    public abstract int q(int index);

    public abstract void A(int index);

    public abstract void B(int index, int group);

    public abstract void v(int size);

    public abstract void w(int size, int group);

    public abstract int o();

    public abstract void N(int parent);

    public abstract int D(int[] groups, int index);

    public abstract void O();

    public abstract void a(int amount);

    public abstract boolean G();

    public abstract void L();

    public abstract void i();

    public abstract boolean H(int start, int len);

    public abstract void I(int start, int len, int group);

    public abstract void S(int group);
}
