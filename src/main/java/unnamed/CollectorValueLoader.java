package unnamed;

import android.content.Context;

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
        Context context = collector.app;
        if (kind == 0) {
            try {
                Class<?> profile = Class.forName("com.android.internal.os.PowerProfile");
                Object instance = profile.getConstructor(Context.class).newInstance(context);
                double mah = (Double) profile.getMethod("getBatteryCapacity").invoke(instance);
                return mah >= 800.0 && mah <= 30000.0 ? Integer.valueOf((int) mah) : null;
            } catch (Throwable e) {
                return null;
            }
        }
        try {
            return context.getPackageManager().getInstalledPackages(0).size();
        } catch (Throwable e) {
            return 0;
        }
    }
}
