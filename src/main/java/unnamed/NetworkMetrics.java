/*
 * Number helpers for network measurements, with no shared state. They cover jitter and median over
 * nanosecond samples, bitrate from a byte and time delta, and a logarithmic 0 to 1 scale. A parser
 * also turns trace text into a SpeedServer record.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * NetworkMetrics
 *
 * Network measurement helpers: bitrate, jitter, median, log normalization and trace parsing.
 */
public final class NetworkMetrics {
    public static final int $stable = 0;
    public static final NetworkMetrics INSTANCE = new NetworkMetrics();

    // Average absolute difference between consecutive samples.
    public static Long jitter(ArrayList samplesNanos) {
        // Fewer than two samples give null, because no difference can be formed.
        if (samplesNanos.size() < 2) {
            return null;
        }
        Iterator iterator = samplesNanos.iterator();
        Iterable deltas;
        if (!iterator.hasNext()) {
            deltas = CollectionsKt.emptyList();
        } else {
            ArrayList differences = new ArrayList<>();
            Object previous = iterator.next();
            while (iterator.hasNext()) {
                Object current = iterator.next();
                long currentValue = ((Number) current).longValue();
                // Example: samples 10, 14, 11 give differences 4 and 3.
                differences.add(Long.valueOf(Math.abs(((Number) previous).longValue() - currentValue)));
                previous = current;
            }
            deltas = differences;
        }
        double sum = 0.0;
        int count = 0;
        for (Number number : (Iterable<Number>) deltas) {
            sum += (double) number.longValue();
            // Guards the counter against wrapping past Integer.MAX_VALUE.
            if (++count < 0) {
                KotlinHelpers.throwCountOverflow();
                throw null;
            }
        }
        // The cast to long truncates the average: 4 and 3 average 3.5, which is returned as 3.
        return (long) (count == 0 ? Double.NaN : sum / count);
    }

    // Maps a value on a logarithmic scale capped at 1000 into [0, 1].
    public static float normalizeLog(NetworkMetrics metrics, double value) {
        if (value <= 0.0) {
            return 0.0F;
        }
        // Computes log(v + 1) / log(1001), so 1000 and above map to 1.0 and 9 maps to about 0.33;
        // zero and negative values return 0 directly.
        return (float) VitalsUiUtils.clampDouble(Math.log((value > 1000.0 ? 1000.0 : value) + 1.0) / Math.log(1001.0), 0.0, 1.0);
    }

    /**
     * Bits per second divided by one million. Example: 1,250,000 bytes over 1,000,000,000 ns give
     * 10.0 Mbps. Non-positive bytes or time give 0.0.
     */
    public static double bitrateMbps(long bytesDelta, long timeDeltaNanos) {
        if (bytesDelta > 0L && timeDeltaNanos > 0L) {
            return bytesDelta * 8.0 / (timeDeltaNanos / 1E09) / 1E06;
        }
        return 0.0;
    }

    /**
     * Empty input returns null.
     */
    public static Long median(List samplesNanos) {
        if (samplesNanos.isEmpty()) {
            return null;
        }
        List s = ListUtils.sorted(samplesNanos);
        if (s.size() % 2 == 1) {
            return (Long) s.get(s.size() / 2);
        }
        // Even counts average the two middle values with integer division: 1, 2, 3, 4 give (2 + 3)
        // / 2 = 2.
        long a = ((Number) s.get(s.size() / 2 - 1)).longValue();
        return (((Number) s.get(s.size() / 2)).longValue() + a) / 2L;
    }

    // Collects the parsed key/value pairs of the trace text into a map.
    public static SpeedServer parseTrace(String raw) {
        // raw passes through a chain of sequence stages whose output items are ValuePair key/value
        // pairs.
        StringSequence lines = new StringSequence(raw, (byte) 2);
        Transform transform = new Transform((byte) 4);
        Source map = new Source(lines, transform, (byte) 3);
        Transform transform2 = new Transform((byte) 1);
        Source filter = new Source(map, transform2, (byte) 1);
        LinkedHashMap target = new LinkedHashMap<>();
        Map kv = target;
        Iterator iterator2 = new MatchIterator(filter);
        while (iterator2.hasNext()) {
            ValuePair pair = (ValuePair) iterator2.next();
            // A later pair with the same key overwrites the earlier value.
            kv.put(pair.first, pair.second);
        }
        // One-entry and empty results are swapped for singletonMap and emptyMap; lookups behave
        // the same either way.
        int size = kv.size();
        if (size != 0) {
            if (size == 1) {
                Map.Entry entry = (Map.Entry) target.entrySet().iterator().next();
                kv = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            kv = MapsKt.emptyMap();
        }
        // Keys missing from the trace come back as null fields.
        return new SpeedServer((String) kv.get("colo"), (String) kv.get("loc"), (String) kv.get("ip"), (String) kv.get("http"), (String) kv.get("tls"), (String) kv.get("kex"));
    }
}
