/*
 * Telephony listener that forwards two kinds of update to a VitalsCollector through its static
 * setters. Each display-info change passes on the override network type. Each signal-strength
 * change passes on the full SignalStrength. The listener holds no state beyond the collector
 * reference.
 */
package unnamed;

import android.telephony.SignalStrength;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class SignalCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener, TelephonyCallback.SignalStrengthsListener {
    final VitalsCollector collector;

    public SignalCallback(VitalsCollector collector) {
        this.collector = collector;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        VitalsCollector.setOverrideNetworkType(this.collector, displayInfo.getOverrideNetworkType());
    }

    @Override
    public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
        VitalsCollector.setLiveSignal(this.collector, signalStrength);
    }
}
