/*
 * Formats one label-to-count entry as the label followed by its rounded share of the whole
 * collection in data, for the network-label summary.
 */
package unnamed;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Kind 19: the network-label summary under the signal history chart; each entry (label to sample count) as the label
 * and its share of the samples, e.g. "LTE 75%".
 */
public final class ListTransform implements Function1 {

    /**
     * Must be a Collection, since invoke casts it to one to read its size.
     */
    private final Iterable data;
    private final byte kind;

    public ListTransform(Iterable data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        Map.Entry entry = (Map.Entry) o;
        int count = (Integer) entry.getValue();
        // The share is count × 100 / size, rounded half up: 3 of 4 samples gives 75.0, printed
        // "LTE 75%", and 1 of 8 gives 12.5, printed as 13%. Locale.US keeps the digits ASCII
        // whatever the device locale.
        return String.format(Locale.US, "%s %d%%", entry.getKey(), Math.round(count * 100F / ((Collection) data).size()));
    }
}
