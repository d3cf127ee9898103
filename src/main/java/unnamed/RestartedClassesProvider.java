/*
 * Registers itself with a saved-state registry under a fixed key when constructed. When state is
 * saved, it writes the collected class names as a string list into a new bundle. The linked hash
 * set keeps insertion order and drops duplicates, so the saved list follows first-insertion order.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RestartedClassesProvider implements SavedStateProvider {

    public final LinkedHashSet classesToRestore;

    public RestartedClassesProvider(SavedStateRegistry registry) {
        this.classesToRestore = new LinkedHashSet();
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Pair[] emptyPairs = new Pair[0];
        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(emptyPairs, 0));
        List resultList = CollectionsKt.toList(this.classesToRestore);
        // Reuses the list when toList already produced an ArrayList, because putStringArrayList
        // needs that type.
        ArrayList arrayList = resultList instanceof ArrayList ? (ArrayList) resultList : new ArrayList(resultList);
        bundle.putStringArrayList("classes_to_restore", arrayList);
        return bundle;
    }
}
