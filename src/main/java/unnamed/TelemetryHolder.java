/*
 * Creates one VitalsCollector for the given Application at construction and hands it out through a
 * static accessor; stopTelemetry unregisters that collector's telephony callback.
 */
package unnamed;

import android.app.Application;

/**
 * Holder for the application's [VitalsCollector].
 */
public final class TelemetryHolder {

    public static final int $stable = VitalsCollector.$stable;
    private final VitalsCollector telemetry;

    public TelemetryHolder(Application application) {
        this.telemetry = new VitalsCollector(application);
    }

    public static final VitalsCollector getTelemetry(TelemetryHolder holder) {
        return holder.telemetry;
    }

    public final void stopTelemetry() {
        this.telemetry.unregisterTelephonyCallback();
    }
}
