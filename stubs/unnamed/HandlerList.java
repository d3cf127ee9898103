// Stand-in for kotlinx.coroutines' NodeList: nodes added with a permission mask.
package unnamed;

import java.util.ArrayList;

public final class HandlerList {
    public final ArrayList nodes = new ArrayList();

    public boolean add(Object node, int permissions) {
        return nodes.add(node);
    }
}
