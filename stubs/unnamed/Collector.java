// Stand-in for a Compose collector of keyed values (entries, in call order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Collector {
    public final List<Object> entries = new ArrayList<>();
}
