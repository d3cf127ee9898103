/*
 * Takes a one-shot snapshot of battery, thermal, screen, memory and network state and packs it
 * into a QuickVitals. Each platform query sits in its own try/catch that stores a ResultFailure on
 * error; the value is then unwrapped to a default such as null, 0 or false, so one failing query
 * leaves the other readings intact. A missing system service falls back to the same defaults. The
 * network part combines connectivity transports, cell signal readings and, when permitted, the
 * data network type into a connection label and a signal level.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.PowerManager;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import java.util.List;

import kotlin.ranges.RangesKt;

public final class DeviceStatusReader {
    public static final int $stable = 0;
    public static final DeviceStatusReader INSTANCE = new DeviceStatusReader();

    public static QuickVitals readStatus(Context appContext) {
        Context context = appContext.getApplicationContext();
        Object batteryResult;
        try {
            // A null receiver registers nothing and only returns the last sticky battery
            // broadcast, or null if there is none.
            batteryResult = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        } catch (Throwable failure) {
            batteryResult = new ResultFailure(failure);
        }
        Intent battery = (Intent) (batteryResult instanceof ResultFailure ? null : batteryResult);
        int level = battery != null ? battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;
        int scale = battery != null ? battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100) : 100;
        // Level is scaled to 100, e.g. level 45 of scale 50 gives 90; a missing level or a
        // non-positive scale yields 0.
        int batteryPct = (level < 0 || scale <= 0) ? 0 : (level * 100) / scale;
        int statusRaw = battery != null ? battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1) : -1;
        int plugged = battery != null ? battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) : 0;
        int voltageMv = battery != null ? battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) : 0;
        int temperatureDeci = battery != null ? battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) : 0;
        // Divides the raw reading by ten, e.g. 315 becomes 31.5.
        float temperatureC = temperatureDeci / 10.0f;
        // Counts as charging when the status is charging or full, or when any power source is
        // plugged in.
        boolean charging = statusRaw == BatteryManager.BATTERY_STATUS_CHARGING || statusRaw == BatteryManager.BATTERY_STATUS_FULL || plugged != 0;
        BatteryManager bm = context.getSystemService(BatteryManager.class);
        Object currentResult = null;
        if (bm != null) {
            try {
                currentResult = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
            } catch (Throwable failure) {
                currentResult = new ResultFailure(failure);
            }
        }
        Integer numOrNull = (Integer) (currentResult instanceof ResultFailure ? null : currentResult);
        // Zero and Integer.MIN_VALUE both mean no reading; otherwise a magnitude of 20000 or more
        // is divided by 1000, so -350000 becomes -350 while 1500 stays 1500.
        Integer currentNowRaw = (numOrNull == null || numOrNull.intValue() == 0 || numOrNull.intValue() == Integer.MIN_VALUE) ? null : numOrNull;
        // large readings are scaled down by 1000
        Integer batteryCurrentMa = currentNowRaw != null
                ? (Math.abs(currentNowRaw.intValue()) >= 20000 ? currentNowRaw.intValue() / 1000 : currentNowRaw.intValue())
                : null;
        // Volts times absolute milliamps over 1000, e.g. 4000 mV and -500 mA give 4.0 × 500 / 1000
        // = 2.0 W; the sign of the current is dropped, and a missing current or a non-positive
        // voltage gives null.
        Float batteryPowerW = (batteryCurrentMa == null || voltageMv <= 0) ? null : Float.valueOf((float) (((voltageMv / 1000.0d) * Math.abs(batteryCurrentMa.intValue())) / 1000.0d));
        PowerManager pm = context.getSystemService(PowerManager.class);
        Object thermalResult;
        try {
            // A missing PowerManager reports status 0, the same as a failed query.
            thermalResult = pm != null ? Integer.valueOf(pm.getCurrentThermalStatus()) : 0;
        } catch (Throwable failure) {
            thermalResult = new ResultFailure(failure);
        }
        int thermalStatus = ((Number) (thermalResult instanceof ResultFailure ? 0 : thermalResult)).intValue();
        Object interactiveResult;
        try {
            interactiveResult = pm != null && pm.isInteractive();
        } catch (Throwable failure) {
            interactiveResult = new ResultFailure(failure);
        }
        // A missing PowerManager or a failed call reports the screen as off.
        boolean screenOn = interactiveResult instanceof ResultFailure ? false : ((Boolean) interactiveResult).booleanValue();
        ActivityManager am = context.getSystemService(ActivityManager.class);
        Object memoryResult;
        try {
            ActivityManager.MemoryInfo mem = new ActivityManager.MemoryInfo();
            if (am != null) {
                // Without an ActivityManager the MemoryInfo stays unfilled, its totalMem is 0 and
                // the percentage becomes null.
                am.getMemoryInfo(mem);
            }
            long total = mem.totalMem;
            // Used share of total memory, e.g. 8000 total with 2000 available gives 75.0.
            memoryResult = total > 0 ? Float.valueOf(((total - mem.availMem) * 100.0f) / total) : null;
        } catch (Throwable failure) {
            memoryResult = new ResultFailure(failure);
        }
        Float ramUsedPct = (Float) (memoryResult instanceof ResultFailure ? null : memoryResult);
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        Object capabilitiesResult = null;
        if (cm != null) {
            try {
                capabilitiesResult = cm.getNetworkCapabilities(cm.getActiveNetwork());
            } catch (Throwable failure) {
                capabilitiesResult = new ResultFailure(failure);
            }
        }
        NetworkCapabilities caps = (NetworkCapabilities) (capabilitiesResult instanceof ResultFailure ? null : capabilitiesResult);
        // When caps is null, from a missing service or a failed call, both transport flags are
        // false.
        boolean onWifi = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        boolean onCellular = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
        Object signalResult = null;
        if (telephonyManager != null) {
            try {
                signalResult = telephonyManager.getSignalStrength();
            } catch (Throwable failure) {
                signalResult = new ResultFailure(failure);
            }
        }
        SignalStrength signalStrength = (SignalStrength) (signalResult instanceof ResultFailure ? null : signalResult);
        // first cell reading that lies in its plausible range
        Integer rsrpDbm = null;
        List<CellSignalStrength> cellSignalStrengths = signalStrength == null ? null : signalStrength.getCellSignalStrengths();
        if (cellSignalStrengths != null) {
            rsrpDbm = null;
            // Each pass overwrites rsrpDbm, so an out-of-range reading resets it to null and the
            // loop moves on; NR accepts -156 to -31, LTE -140 to -44 and other cells -140 to -20,
            // e.g. LTE -150 is dropped, then LTE -95 is kept and ends the loop.
            for (CellSignalStrength cell : cellSignalStrengths) {
                if (cell instanceof CellSignalStrengthNr) {
                    int v = ((CellSignalStrengthNr) cell).getSsRsrp();
                    rsrpDbm = (-156 <= v && v < -30) ? Integer.valueOf(v) : null;
                } else if (cell instanceof CellSignalStrengthLte) {
                    int v2 = ((CellSignalStrengthLte) cell).getRsrp();
                    rsrpDbm = (-140 <= v2 && v2 < -43) ? Integer.valueOf(v2) : null;
                } else {
                    int v3 = cell.getDbm();
                    rsrpDbm = (-140 <= v3 && v3 < -19) ? Integer.valueOf(v3) : null;
                }
                if (rsrpDbm != null) {
                    break;
                }
            }
        }
        Integer dataNetworkType = null;
        // The data network type is read only with READ_PHONE_STATE granted; otherwise it stays
        // null.
        if (PermissionUtils.checkPermission(context, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
            Object networkTypeResult;
            try {
                networkTypeResult = telephonyManager != null ? Integer.valueOf(telephonyManager.getDataNetworkType()) : null;
            } catch (Throwable failure) {
                networkTypeResult = new ResultFailure(failure);
            }
            dataNetworkType = (Integer) (networkTypeResult instanceof ResultFailure ? null : networkTypeResult);
        }
        // Any NR cell in the readings marks 5G, even when its own value was out of range above.
        boolean is5G = false;
        if (signalStrength != null) {
            List<CellSignalStrength> cells = signalStrength.getCellSignalStrengths();
            if (cells != null) {
                for (CellSignalStrength cell : cells) {
                    if (cell instanceof CellSignalStrengthNr) {
                        is5G = true;
                        break;
                    }
                }
            }
        }
        // Precedence: an NR cell or NR data type gives 5G, LTE gives 4G, HSPAP or UMTS gives 3G,
        // then an in-range signal reading falls back to 4G, else null; e.g. data type UMTS with no
        // NR cell gives 3G.
        String networkTypeLabel = is5G ? "5G" : (dataNetworkType != null && dataNetworkType.intValue() == TelephonyManager.NETWORK_TYPE_NR) ? "5G" : (dataNetworkType != null && dataNetworkType.intValue() == TelephonyManager.NETWORK_TYPE_LTE) ? "4G" : ((dataNetworkType != null && dataNetworkType.intValue() == TelephonyManager.NETWORK_TYPE_HSPAP) || (dataNetworkType != null && dataNetworkType.intValue() == TelephonyManager.NETWORK_TYPE_UMTS)) ? "3G" : rsrpDbm != null ? "4G" : null;
        // Wi-Fi wins over cellular; cellular uses the label above or a generic fallback, a network
        // with other transports gets its own label, and no capabilities at all gets the last one.
        String connection = onWifi ? "Wi-Fi" : onCellular ? networkTypeLabel == null ? "Κινητό" : networkTypeLabel : caps != null ? "Άλλο" : "Εκτός";
        // Battery percent is clamped to 0 to 100 because a level above scale would exceed 100.
        return new QuickVitals(
                RangesKt.coerceIn(batteryPct, 0, 100),
                charging,
                batteryPowerW,
                batteryCurrentMa,
                temperatureC,
                thermalStatus,
                connection,
                rsrpDbm,
                ramUsedPct,
                screenOn
        );
    }
}
