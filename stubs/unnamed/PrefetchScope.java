// Stand-in for compose-foundation's NestedPrefetchScope under the name PrefetchScope: the requests made (a) and the prefetch handle they are made for (b).
package unnamed;

import java.util.ArrayList;

public final class PrefetchScope {
    public final ArrayList a = new ArrayList();
    public final PrefetchHandle b;

    public PrefetchScope(PrefetchHandle b) {
        this.b = b;
    }
}
