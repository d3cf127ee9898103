/*
 * Wraps one of two VitalsCollector reads as a no-argument function, so the read happens when
 * invoke is called rather than at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * VitalsCollector's lazy values: kind 0 is the battery's design capacity in mAh from the
 * platform's power profile (only 800-30000 is believed, else null), kind 1 the installed package
 * count (0 when it cannot be read).
 */
public final class CollectorValueLoader implements Function0<Object> {

    private final VitalsCollector collector;
    private final byte kind;

    public CollectorValueLoader(VitalsCollector collector, byte kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 picks the capacity; every other kind reads the package count.
        return kind == 0 ? VitalsCollector.readDesignCapacityMah(collector) : VitalsCollector.installedPackageCount(collector);
    }
}
