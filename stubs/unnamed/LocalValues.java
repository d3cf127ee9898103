// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force where it was read.
package unnamed;

import java.util.Map;

public final class LocalValues implements PersistentCompositionLocalMap, LocalsMap, CompositionLocalsMap, ComposerScope, PersistentMap,
        LocalValueMap, LocalMap, CompositionLocals {

    public final Map<Object, Object> values;

    public LocalValues(Map<Object, Object> values) {
        this.values = values;
    }
}
