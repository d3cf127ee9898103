/*
 * Builds a point-in-time picture of an Android device from system services, settings, sticky
 * broadcasts and procfs/sysfs files: battery, CPU, memory, storage, thermal zones, display,
 * network, cellular, Wi-Fi, audio, location and build facts. getDeviceSnapshot is the main entry;
 * it computes several sections itself and then calls the other snapshot getters. The collector
 * keeps history between calls: earlier CPU times, core frequency residency, the battery energy
 * counter and its timestamp, the two rate meters and the last scan request. Because of that
 * history, usage, power and traffic rates only become meaningful from the second call on.
 * getTelephonySnapshot may register a signal callback that feeds liveSignal and
 * overrideNetworkType; unregisterTelephonyCallback releases it.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.net.TrafficStats;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.nfc.NfcAdapter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.SignalStrength;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Keeps one application context and the system services fetched from it once. Any service may be
 * null on a given device, so the readers check their field before using it. A single instance
 * should be reused across samples, because its per-call history is what turns cumulative counters
 * into rates and usage percentages.
 */
public final class VitalsCollector {

    public static final int $stable = 8;
    /**
     * Log tag for the periodic battery debug line written by getDeviceSnapshot.
     */
    private static final String TAG = "VITALS";
    public static final VitalsCollectorCompanion Companion = new VitalsCollectorCompanion();

    /**
     * Counts getDeviceSnapshot calls. The battery debug line is logged when the pre-incremented
     * count modulo 15 equals 1, which happens on calls 1, 16, 31 and so on.
     */
    private int debugSamples;
    /**
     * elapsedRealtime of the last Wi-Fi startScan request. It starts at 0, so the first eligible
     * request happens once device uptime passes 30 s.
     */
    private long lastScanRequestMs;
    /**
     * Latest SignalStrength stored through setLiveSignal and read by getTelephonySnapshot, which
     * may run on a different thread from the one that stored it. Being volatile makes the newest
     * write visible to that reader. Null means nothing has been pushed yet, and the reader then
     * polls instead.
     */
    private volatile SignalStrength liveSignal;
    /**
     * TelephonyDisplayInfo override constant stored through setOverrideNetworkType. It starts at
     * 0, which matches none of the override cases in getTelephonySnapshot, so the label then comes
     * from the data network type alone.
     */
    private volatile int overrideNetworkType;
    /**
     * Timestamp, in the caller's millisecond clock, that belongs to previousEnergyNwh. A power
     * figure is only derived when the new timestamp is strictly later than this one.
     */
    private long previousEnergyAt;
    /**
     * Energy counter reading in nWh from the previous battery sample. It stays null until the
     * first positive reading and is only updated on the energy-counter branch of the power
     * calculation.
     */
    private Long previousEnergyNwh;
    /**
     * The registered telephony callback, stored as Object and cast back only on API 31 or later.
     * Null means nothing is registered, and the next getTelephonySnapshot may then register a new
     * one.
     */
    private Object telephonyCallback;

    /**
     * Application context, package-private. Static helpers such as readDesignCapacityMah and
     * installedPackageCount reach it through the collector they are given.
     */
    final Context app;
    private final BatteryManager batteryManager;
    private final ActivityManager activityManager;
    private final PowerManager powerManager;
    private final ConnectivityManager connectivity;
    private final SensorManager sensorManager;
    private final DisplayManager displayManager;
    private final TelephonyManager telephony;
    private final WifiManager wifiManager;
    private final AudioManager audioManager;
    private final NotificationManager notificationManager;
    private final LocationManager locationManager;

    /**
     * /proc/stat times from the previous successful parse, keyed by line name such as cpu or cpu0.
     * It is empty until then, so the first readable call produces no per-core percentages.
     */
    private Map<String, CpuTimes> previousCpuTimes;
    /**
     * Per-core time_in_state maps from the previous fallback pass, keyed by core index. Each inner
     * map goes from frequency in kHz to cumulative time.
     */
    private Map<Integer, ? extends Map<Integer, Long>> previousCoreStates;
    /**
     * Lazy value that getDeviceSnapshot reads as the design capacity in mAh. Null means unknown
     * and turns off the health percentage.
     */
    private final ValueProvider designMahProvider;
    /**
     * rxMeter and txMeter turn the cumulative TrafficStats byte totals into per-second rates
     * between calls. Their running totals are also copied into the network snapshot.
     */
    private final RateMeter rxMeter;
    private final RateMeter txMeter;
    /**
     * Lazy value that getDeviceInfo reads as the installed package count.
     */
    private final ValueProvider packageCountProvider;

    /**
     * Fetches each system service once from the application context, and any of them may come back
     * null. It also starts both CPU histories as empty maps and wires the two lazy providers with
     * loader selectors 0 and 1.
     */
    public VitalsCollector(Application application) {
        app = application.getApplicationContext();
        batteryManager = app.getSystemService(BatteryManager.class);
        activityManager = app.getSystemService(ActivityManager.class);
        powerManager = app.getSystemService(PowerManager.class);
        connectivity = app.getSystemService(ConnectivityManager.class);
        sensorManager = app.getSystemService(SensorManager.class);
        displayManager = app.getSystemService(DisplayManager.class);
        telephony = app.getSystemService(TelephonyManager.class);
        wifiManager = app.getSystemService(WifiManager.class);
        audioManager = app.getSystemService(AudioManager.class);
        notificationManager = app.getSystemService(NotificationManager.class);
        locationManager = app.getSystemService(LocationManager.class);
        previousCpuTimes = Collections.emptyMap();
        previousCoreStates = Collections.emptyMap();
        designMahProvider = new LazyValueProvider(new CollectorValueLoader(this, (byte) 0));
        rxMeter = new RateMeter();
        txMeter = new RateMeter();
        packageCountProvider = new LazyValueProvider(new CollectorValueLoader(this, (byte) 1));
    }

    /**
     * Static setter that takes the collector explicitly and writes liveSignal. Passing null makes
     * the next telephony snapshot fall back to polling getSignalStrength, provided
     * READ_PHONE_STATE is granted.
     */
    public static final void setLiveSignal(VitalsCollector collector, SignalStrength liveSignal) {
        collector.liveSignal = liveSignal;
    }

    /**
     * Stores a TelephonyDisplayInfo override constant. getTelephonySnapshot maps it to the 4G+ and
     * 5G labels and sets the NSA flag from it on the next call.
     */
    public static final void setOverrideNetworkType(VitalsCollector collector, int overrideNetworkType) {
        collector.overrideNetworkType = overrideNetworkType;
    }

    /**
     * Maps a centre frequency in MHz to a band name using inclusive ranges checked in order. For
     * example, 2437 gives 2.4 GHz, 5925 gives 5 GHz, 5955 gives 6 GHz and 60480 gives 60 GHz.
     * Anything between the ranges is returned as the raw number, so 3000 gives "3000 MHz".
     */
    public static String formatFrequencyBand(int frequencyMhz) {
        if (frequencyMhz >= 2400 && frequencyMhz <= 2500) {
            return "2.4 GHz";
        }
        if (frequencyMhz >= 4900 && frequencyMhz <= 5925) {
            return "5 GHz";
        }
        if (frequencyMhz >= 5926 && frequencyMhz <= 7125) {
            return "6 GHz";
        }
        if (frequencyMhz >= 57000 && frequencyMhz <= 71000) {
            return "60 GHz";
        }
        return frequencyMhz + " MHz";
    }

    /**
     * Converts a Wi-Fi centre frequency to a channel number, or returns null outside the handled
     * ranges. 2484 is special-cased as channel 14. Otherwise 2.4 GHz uses (f − 2407) / 5, so 2437
     * gives 6; 5 GHz uses a 5000 base, so 5180 gives 36; 6 GHz uses 5950, so 5955 gives 1. Integer
     * division truncates off-grid values, so 2414 gives 1.
     */
    public static Integer channelFromFrequency(int frequencyMhz) {
        if (frequencyMhz == 2484) {
            return 14;
        }
        if (frequencyMhz >= 2412 && frequencyMhz <= 2472) {
            return ((frequencyMhz - 2407) / 5);
        }
        if (frequencyMhz >= 5000 && frequencyMhz <= 5925) {
            return ((frequencyMhz - 5000) / 5);
        }
        if (frequencyMhz >= 5950 && frequencyMhz <= 7125) {
            return ((frequencyMhz - 5950) / 5);
        }
        return null;
    }

    /** Reads the design capacity through the hidden PowerProfile class; null if implausible or unavailable. */
    public static final Integer readDesignCapacityMah(VitalsCollector collector) {
        // Builds PowerProfile with the app context and invokes getBatteryCapacity through
        // reflection, then casts the result to Double. A missing class, a missing method, refused
        // access or a non-Double result all land in the catch and return null.
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Object profile = powerProfileClass.getConstructor(Context.class).newInstance(collector.app);
            Object result = powerProfileClass.getMethod("getBatteryCapacity").invoke(profile);
            // The cast truncates toward zero, so 4500.9 becomes 4500. Results outside 800 to 30000
            // mAh, including 0, count as implausible and give null.
            int mAh = (int) ((Double) result).doubleValue();
            if (mAh >= 800 && mAh <= 30000) {
                return mAh;
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Maps a TelephonyManager network type to a display label. Null gives the dash placeholder.
     * Any unlisted code, including 0 (unknown) and EVDO_B, falls through to the prefix followed by
     * the number. The Integer is unboxed in each comparison, which is safe only because null was
     * handled first.
     */
    public static String networkTypeLabel(Integer type) {
        if (type == null) {
            return "—";
        }
        if (type == TelephonyManager.NETWORK_TYPE_NR) {
            return "5G NR";
        }
        if (type == TelephonyManager.NETWORK_TYPE_LTE) {
            return "LTE";
        }
        if (type == TelephonyManager.NETWORK_TYPE_HSPAP) {
            return "HSPA+";
        }
        if (type == TelephonyManager.NETWORK_TYPE_HSDPA) {
            return "HSDPA";
        }
        if (type == TelephonyManager.NETWORK_TYPE_HSUPA) {
            return "HSUPA";
        }
        if (type == TelephonyManager.NETWORK_TYPE_HSPA) {
            return "HSPA";
        }
        if (type == TelephonyManager.NETWORK_TYPE_UMTS) {
            return "UMTS";
        }
        if (type == TelephonyManager.NETWORK_TYPE_EDGE) {
            return "EDGE";
        }
        if (type == TelephonyManager.NETWORK_TYPE_GPRS) {
            return "GPRS";
        }
        if (type == TelephonyManager.NETWORK_TYPE_CDMA) {
            return "CDMA";
        }
        if (type == TelephonyManager.NETWORK_TYPE_EVDO_0) {
            return "EVDO";
        }
        if (type == TelephonyManager.NETWORK_TYPE_EVDO_A) {
            return "EVDO-A";
        }
        if (type == TelephonyManager.NETWORK_TYPE_1xRTT) {
            return "1xRTT";
        }
        if (type == TelephonyManager.NETWORK_TYPE_GSM) {
            return "GSM";
        }
        if (type == TelephonyManager.NETWORK_TYPE_IWLAN) {
            return "IWLAN (VoWiFi)";
        }
        // LTE carrier aggregation (hidden platform constant)
        if (type == 19) {
            return "LTE CA";
        }
        return "ΤΥΠΟΣ " + type;
    }

    /**
     * Counts the packages returned by getInstalledPackages with no flags. On newer Android
     * releases this list can be limited to the packages visible to this app. Any exception gives 0
     * instead of propagating.
     */
    public static final int installedPackageCount(VitalsCollector collector) {
        try {
            return collector.app.getPackageManager().getInstalledPackages(0).size();
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * Returns an integer percentage of a stream's current volume relative to its maximum,
     * truncated. For example, volume 7 of max 15 gives 700 / 15 = 46. A maximum of 0 or less
     * returns 0 so the division never runs, and exceptions also give 0.
     */
    public static final int streamVolumePercent(AudioManager audio, int stream) {
        try {
            int max = audio.getStreamMaxVolume(stream);
            return max <= 0 ? 0 : (audio.getStreamVolume(stream) * 100) / max;
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * Reads one cpufreq sysfs value for a core, for example scaling_cur_freq or cpuinfo_max_freq,
     * in kHz. A missing file (such as an offline core), unparsable text or any exception gives 0,
     * and callers treat 0 as unknown.
     */
    public static int readCpuFreqKhz(int core, String file) {
        try {
            File f = new File("/sys/devices/system/cpu/cpu" + core + "/cpufreq/" + file);
            Long parsed = TextParsers.parseLong(StringUtils.trim(ColorSpaceConverter.readText(f)).toString());
            if (parsed == null) {
                return 0;
            } else {
                return (int) parsed.longValue();
            }
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * Maps a Wi-Fi standard constant to a generation name. 11ax is split by frequency: above 5925
     * MHz it is Wi-Fi 6E, so 11ax at 5955 gives 6E and at 5180 gives 6. A null frequency counts as
     * 0, which gives plain Wi-Fi 6. Legacy and unknown standards return null, meaning no label.
     */
    public static String wifiStandardLabel(int standard, Integer frequencyMhz) {
        int mhz = (frequencyMhz != null) ? frequencyMhz : 0;
        if (standard == ScanResult.WIFI_STANDARD_11BE) {
            return "Wi-Fi 7";
        }
        if (standard == ScanResult.WIFI_STANDARD_11AX) {
            return (mhz > 5925) ? "Wi-Fi 6E" : "Wi-Fi 6";
        }
        if (standard == ScanResult.WIFI_STANDARD_11AC) {
            return "Wi-Fi 5";
        }
        if (standard == ScanResult.WIFI_STANDARD_11N) {
            return "Wi-Fi 4";
        }
        if (standard == ScanResult.WIFI_STANDARD_LEGACY) {
            return null;
        }
        if (standard == ScanResult.WIFI_STANDARD_11AD) {
            return "WiGig";
        }
        return null;
    }

    /**
     * Undoes the registration made by getTelephonySnapshot. The field is cleared even below API 31
     * or when unregistering throws. The next telephony snapshot therefore registers a fresh
     * callback if permission and API level allow.
     */
    public final void unregisterTelephonyCallback() {
        Object currentCallback = telephonyCallback;
        if (currentCallback != null && Build.VERSION.SDK_INT >= 31) {
            try {
                TelephonyCallback callback = currentCallback instanceof TelephonyCallback
                        ? (TelephonyCallback) currentCallback
                        : null;
                if (callback != null) {
                    TelephonyManager manager = telephony;
                    if (manager != null) {
                        manager.unregisterTelephonyCallback(callback);
                    }
                }
            } catch (Throwable e) {
                // Unregistering is best effort.
            }
        }
        telephonyCallback = null;
    }

    /**
     * Reads a BatteryManager long property. Long.MIN_VALUE, which the platform returns for an
     * unsupported property, becomes null. A missing manager or any exception also gives null, so
     * callers only need to check for null.
     */
    public final Long getBatteryLongProperty(int id) {
        try {
            BatteryManager manager = batteryManager;
            if (manager != null) {
                long value = manager.getLongProperty(id);
                return (value != Long.MIN_VALUE) ? value : null;
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Gathers media, ring and alarm volume, output device labels, Do Not Disturb mode, rotation
     * lock, airplane mode and NFC state. Each part has its own try, so a failure blanks only that
     * part. Without an AudioManager, the no-argument snapshot is returned.
     */
    public final AudioSnapshot getAudioSnapshot() {
        AudioManager audioManager = this.audioManager;
        if (audioManager == null) {
            return new AudioSnapshot();
        }

        List<String> outputs;
        try {
            // Keeps only output devices that are sinks and maps each to a short label. SCO and
            // A2DP share the Bluetooth label, and the three USB types share one label, so
            // duplicates are expected here and removed below.
            AudioDeviceInfo[] devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
            List<AudioDeviceInfo> sinks = new ArrayList<>();
            for (AudioDeviceInfo device : devices) {
                if (device.isSink()) {
                    sinks.add(device);
                }
            }
            List<String> names = new ArrayList<>(sinks.size());
            for (AudioDeviceInfo device : sinks) {
                String name;
                switch (device.getType()) {
                    case AudioDeviceInfo.TYPE_BUILTIN_EARPIECE:
                        name = "Ακουστικό";
                        break;
                    case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER:
                        name = "Ηχείο";
                        break;
                    case AudioDeviceInfo.TYPE_WIRED_HEADSET:
                        name = "Headset";
                        break;
                    case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
                        name = "Ακουστικά";
                        break;
                    case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
                    case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
                        name = "Bluetooth";
                        break;
                    case AudioDeviceInfo.TYPE_USB_DEVICE:
                    case AudioDeviceInfo.TYPE_USB_ACCESSORY:
                    case AudioDeviceInfo.TYPE_USB_HEADSET:
                        name = "USB";
                        break;
                    default: {
                        CharSequence productName = device.getProductName();
                        // Unlisted device types use their product name cut to 14 characters, or a
                        // fallback label when the name is null.
                        name = (productName != null) ? StringUtils.take(14, productName.toString()) : "Άλλο";
                        break;
                    }
                }
                names.add(name);
            }
            // Duplicates are removed, then any label equal to the device model is dropped, and at
            // most four labels are kept. For example, earpiece, speaker, A2DP and SCO outputs
            // become three entries because both Bluetooth outputs share one label.
            List<String> unique = CollectionUtils.distinct(names);
            List<String> filtered = new ArrayList<>();
            for (String name : unique) {
                if (!Objects.equals(name, Build.MODEL)) {
                    filtered.add(name);
                }
            }
            outputs = CollectionUtils.take(filtered, 4);
        } catch (Throwable e) {
            outputs = Collections.emptyList();
        }

        String dndLabel;
        try {
            // The filter is boxed so that a missing NotificationManager becomes null. Null matches
            // none of the constants and falls through to the dash, as does
            // INTERRUPTION_FILTER_UNKNOWN.
            Integer filterInt = (notificationManager != null) ? notificationManager.getCurrentInterruptionFilter() : null;
            if (Integer.valueOf(NotificationManager.INTERRUPTION_FILTER_NONE).equals(filterInt)) {
                dndLabel = "ΣΙΩΠΗ";
            } else if (Integer.valueOf(NotificationManager.INTERRUPTION_FILTER_PRIORITY).equals(filterInt)) {
                dndLabel = "ΠΡΟΤΕΡΑΙΟΤΗΤΑ";
            } else if (Integer.valueOf(NotificationManager.INTERRUPTION_FILTER_ALARMS).equals(filterInt)) {
                dndLabel = "ΜΟΝΟ ΞΥΠΝΗΤΗΡΙΑ";
            } else {
                dndLabel = (Integer.valueOf(NotificationManager.INTERRUPTION_FILTER_ALL).equals(filterInt)) ? "ΟΛΕΣ" : "—";
            }
        } catch (Throwable e) {
            dndLabel = "—";
        }

        boolean rotationLocked;
        try {
            // Auto-rotate defaults to 1 when the setting is absent, so a missing value reads as
            // unlocked. Only an explicit 0 means locked.
            int autoRotate = Settings.System.getInt(app.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
            rotationLocked = autoRotate == 0;
        } catch (Throwable e) {
            rotationLocked = false;
        }

        boolean airplaneOn;
        try {
            // Airplane mode defaults to 0 when absent, so only an explicit 1 counts as on.
            int airplane = Settings.Global.getInt(app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
            airplaneOn = airplane == 1;
        } catch (Throwable e) {
            airplaneOn = false;
        }

        boolean nfcOn;
        try {
            // getDefaultAdapter returns null on devices without NFC, and that reads as off.
            NfcAdapter adapter = NfcAdapter.getDefaultAdapter(app);
            nfcOn = adapter != null && adapter.isEnabled();
        } catch (Throwable e) {
            nfcOn = false;
        }

        // The three volume percentages are computed here, outside the try blocks above. That is
        // fine because streamVolumePercent catches its own errors.
        return new AudioSnapshot(
                streamVolumePercent(audioManager, AudioManager.STREAM_MUSIC),
                streamVolumePercent(audioManager, AudioManager.STREAM_RING),
                streamVolumePercent(audioManager, AudioManager.STREAM_ALARM),
                outputs,
                dndLabel,
                rotationLocked,
                airplaneOn,
                nfcOn
        );
    }

    /**
     * Builds the cellular section: SIM and operator details, data and voice network types, the
     * 4G+/5G label, serving-cell identity and signal, neighbour-cell counts, and roaming and data
     * flags. Reads that need READ_PHONE_STATE or fine location are skipped when the permission is
     * missing, leaving null, 0 or the dash. Without a TelephonyManager, the no-argument snapshot
     * is returned.
     */
    public final CellularSnapshot getTelephonySnapshot() {
        TelephonyManager telephony = this.telephony;
        if (telephony == null) {
            return new CellularSnapshot();
        }

        // Both permissions are checked on each call, so a grant made at runtime takes effect on
        // the next snapshot.
        boolean hasPermission = PermissionUtils.checkPermission(app, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED;
        boolean hasLocation = PermissionUtils.checkPermission(app, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;

        // Registers at most one callback, delivered on the main executor. After success the field
        // stays non-null until unregisterTelephonyCallback. A registration that throws leaves the
        // field null, so the next call tries again.
        if (telephonyCallback == null && hasPermission && Build.VERSION.SDK_INT >= 31) {
            SignalCallback tc = new SignalCallback(this);
            boolean registered;
            try {
                TelephonyManager manager = this.telephony;
                if (manager != null) {
                    manager.registerTelephonyCallback(app.getMainExecutor(), tc);
                }
                registered = true;
            } catch (Throwable e) {
                registered = false;
            }
            if (registered) {
                telephonyCallback = tc;
            }
        }

        String simStateLabel;
        try {
            // SIM states that are not listed, such as NOT_READY or UNKNOWN, show the dash.
            switch (telephony.getSimState()) {
                case TelephonyManager.SIM_STATE_ABSENT:
                    simStateLabel = "ΧΩΡΙΣ SIM";
                    break;
                case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                    simStateLabel = "PIN";
                    break;
                case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                    simStateLabel = "PUK";
                    break;
                case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                    simStateLabel = "ΚΛΕΙΔΩΜΕΝΗ";
                    break;
                case TelephonyManager.SIM_STATE_READY:
                    simStateLabel = "ΕΤΟΙΜΗ";
                    break;
                default:
                    simStateLabel = "—";
                    break;
            }
        } catch (Throwable e) {
            simStateLabel = "—";
        }

        String operatorName;
        try {
            String name = telephony.getNetworkOperatorName();
            // Blank names count as missing, so the snapshot carries null rather than an empty
            // label.
            operatorName = (name != null && !StringUtils.isBlank(name)) ? name : null;
        } catch (Throwable e) {
            operatorName = null;
        }

        String simOperator;
        try {
            String name = telephony.getSimOperatorName();
            simOperator = (name != null && !StringUtils.isBlank(name)) ? name : null;
        } catch (Throwable e) {
            simOperator = null;
        }

        String operatorCode;
        try {
            String code = telephony.getNetworkOperator();
            // The operator code is MCC followed by MNC as digits, for example 00101. Blank values
            // and the literal text null are treated as missing.
            operatorCode = (code != null && !StringUtils.isBlank(code) && !code.equals("null")) ? code : null;
        } catch (Throwable e) {
            operatorCode = null;
        }

        Integer dataType = null;
        if (hasPermission) {
            try {
                // getDataNetworkType needs READ_PHONE_STATE. Without it dataType stays null, so
                // the type label becomes the dash and the generation stays unknown.
                dataType = telephony.getDataNetworkType();
            } catch (Throwable e) {
                dataType = null;
            }
        }

        // Display override reported by the telephony callback (LTE CA, NR NSA, mmWave / advanced)
        int override = overrideNetworkType;
        String gen5gPlus = null;
        boolean is5gNsa = false;

        // With override 1 or 2 (LTE CA, LTE Advanced Pro), "4G+" is shown only when the data type is LTE (13).
        if (override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_LTE_CA || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_LTE_ADVANCED_PRO) {
            if (dataType != null && dataType == TelephonyManager.NETWORK_TYPE_LTE) {
                gen5gPlus = "4G+";
            }
        } else if (override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA) {
            gen5gPlus = "5G NSA";
            is5gNsa = true;
        } else if (override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED) {
            gen5gPlus = "5G+ NR";
            is5gNsa = true;
        }

        // When no override produced a label, an NR data type still gets the plain 5G NR label. For
        // example, override 0 with data type NR gives 5G NR with is5gNsa false.
        if (gen5gPlus == null && dataType != null && dataType == TelephonyManager.NETWORK_TYPE_NR) {
            gen5gPlus = "5G NR";
        }

        List<CellInfo> cells = null;
        if (hasLocation) {
            try {
                // getAllCellInfo needs fine location. Without it, no serving-cell figures, bands
                // or cell counts come from this list, and signal values can only come from
                // SignalStrength below.
                cells = telephony.getAllCellInfo();
            } catch (Throwable e) {
                cells = null;
            }
        }

        // Prefer the registered cell, otherwise the first one reported
        CellInfoNr nrCell = null;
        if (cells != null) {
            List<CellInfoNr> nrCells = new ArrayList<>();
            for (CellInfo cell : cells) {
                if (cell instanceof CellInfoNr) {
                    nrCells.add((CellInfoNr) cell);
                }
            }
            for (CellInfoNr cell : nrCells) {
                if (cell.isRegistered()) {
                    nrCell = cell;
                    break;
                }
            }
            if (nrCell == null) {
                // firstOrNull gives null on an empty list, so nrCell stays null when no NR entries
                // were reported.
                nrCell = (CellInfoNr) CollectionUtils.firstOrNull(nrCells);
            }
        }

        // The same selection for LTE; the result is only used when no NR cell was found.
        CellInfoLte lteCell = null;
        if (cells != null) {
            List<CellInfoLte> lteCells = new ArrayList<>();
            for (CellInfo cell : cells) {
                if (cell instanceof CellInfoLte) {
                    lteCells.add((CellInfoLte) cell);
                }
            }
            for (CellInfoLte cell : lteCells) {
                if (cell.isRegistered()) {
                    lteCell = cell;
                    break;
                }
            }
            if (lteCell == null) {
                lteCell = (CellInfoLte) CollectionUtils.firstOrNull(lteCells);
            }
        }

        Integer rsrp = null;
        Integer rsrq = null;
        Integer sinr = null;
        String band = null;
        Integer pci = null;
        Integer tac = null;
        String cellIdHex = null;
        Integer arfcn = null;
        Integer bwMhz = null;

        // NR takes precedence. When both an NR and an LTE cell exist, every figure comes from the
        // NR cell and the LTE cell is ignored.
        if (nrCell != null) {
            CellSignalStrengthNr sig = (CellSignalStrengthNr) nrCell.getCellSignalStrength();
            int ssRsrp = sig.getSsRsrp();
            // Integer.MAX_VALUE is the platform's unavailable value for these measurements and
            // becomes null.
            rsrp = (ssRsrp != Integer.MAX_VALUE) ? Integer.valueOf(ssRsrp) : null;
            int ssRsrq = sig.getSsRsrq();
            rsrq = (ssRsrq != Integer.MAX_VALUE) ? Integer.valueOf(ssRsrq) : null;
            int ssSinr = sig.getSsSinr();
            sinr = (ssSinr != Integer.MAX_VALUE) ? Integer.valueOf(ssSinr) : null;

            // Bands, ARFCN, NCI, TAC and PCI are read only on API 30 or later. On older releases
            // only the signal values are filled.
            if (Build.VERSION.SDK_INT >= 30) {
                CellIdentityNr id = (CellIdentityNr) nrCell.getCellIdentity();
                try {
                    // The first positive band number wins and gets an n prefix, so bands {0, 78}
                    // give n78. An empty array leaves null and triggers the ARFCN fallback.
                    int[] bands = id.getBands();
                    Integer first = null;
                    for (int b : bands) {
                        if (b > 0) {
                            first = b;
                            break;
                        }
                    }
                    band = (first != null) ? "n" + first.intValue() : null;
                } catch (Throwable e) {
                    band = null;
                }
                if (band == null) {
                    try {
                        // Fallback that infers the band from NR-ARFCN ranges for a few bands. For
                        // example, 632628 lies in 620000–653333 and gives n78. Values outside
                        // these ranges leave the band null.
                        int nrarfcn = id.getNrarfcn();
                        Integer n;
                        if (nrarfcn >= 151600 && nrarfcn <= 160600) {
                            n = 28;
                        } else if (nrarfcn >= 173800 && nrarfcn <= 178800) {
                            n = 5;
                        } else if (nrarfcn >= 361000 && nrarfcn <= 376000) {
                            n = 3;
                        } else if (nrarfcn >= 422000 && nrarfcn <= 434000) {
                            n = 1;
                        } else if (nrarfcn >= 499200 && nrarfcn <= 537999) {
                            n = 41;
                        } else if (nrarfcn >= 620000 && nrarfcn <= 653333) {
                            n = 78;
                        } else {
                            n = null;
                        }
                        band = (n != null) ? "n" + n.intValue() : null;
                    } catch (Throwable e) {
                        band = null;
                    }
                }
                try {
                    // The raw NR-ARFCN is reported even when it matched no band.
                    arfcn = id.getNrarfcn();
                } catch (Throwable e) {
                    arfcn = null;
                }
                try {
                    // The NCI is shown as upper-case hexadecimal, so 4096 becomes 1000.
                    // Long.MAX_VALUE marks it as unavailable.
                    cellIdHex = id.getNci() != Long.MAX_VALUE ? Long.toString(id.getNci(), 16).toUpperCase(Locale.ROOT) : null;
                } catch (Throwable e) {
                    cellIdHex = null;
                }
                try {
                    tac = id.getTac() != Integer.MAX_VALUE ? Integer.valueOf(id.getTac()) : null;
                } catch (Throwable e) {
                    tac = null;
                }
                try {
                    pci = id.getPci() != Integer.MAX_VALUE ? Integer.valueOf(id.getPci()) : null;
                } catch (Throwable e) {
                    pci = null;
                }
            }
        } else if (lteCell != null) {
            // LTE path. RSSNR fills the SINR slot, and the same MAX_VALUE-to-null rule applies.
            CellSignalStrengthLte sig = lteCell.getCellSignalStrength();
            int lteRsrp = sig.getRsrp();
            rsrp = (lteRsrp != Integer.MAX_VALUE) ? Integer.valueOf(lteRsrp) : null;
            int lteRsrq = sig.getRsrq();
            rsrq = (lteRsrq != Integer.MAX_VALUE) ? Integer.valueOf(lteRsrq) : null;
            int rssnr = sig.getRssnr();
            sinr = (rssnr != Integer.MAX_VALUE) ? Integer.valueOf(rssnr) : null;

            if (Build.VERSION.SDK_INT >= 30) {
                CellIdentityLte id = lteCell.getCellIdentity();
                try {
                    int[] bands = id.getBands();
                    Integer first = null;
                    for (int b : bands) {
                        if (b > 0) {
                            first = b;
                            break;
                        }
                    }
                    // LTE bands get a B prefix, so bands {3} give B3.
                    band = (first != null) ? "B" + first.intValue() : null;
                } catch (Throwable e) {
                    band = null;
                }
                if (band == null) {
                    try {
                        // EARFCN fallback using half-open ranges. For example, 1300 falls in
                        // 1200–1949 and gives B3, and 6300 gives B20. Gaps such as 600–1199 match
                        // nothing and leave the band null.
                        int earfcn = id.getEarfcn();
                        Integer earfcnBand;
                        if (earfcn >= 0 && earfcn < 600) {
                            earfcnBand = 1;
                        } else if (earfcn >= 1200 && earfcn < 1950) {
                            earfcnBand = 3;
                        } else if (earfcn >= 2750 && earfcn < 3450) {
                            earfcnBand = 7;
                        } else if (earfcn >= 3450 && earfcn < 3800) {
                            earfcnBand = 8;
                        } else if (earfcn >= 6150 && earfcn < 6450) {
                            earfcnBand = 20;
                        } else if (earfcn >= 9210 && earfcn < 9660) {
                            earfcnBand = 28;
                        } else if (earfcn >= 37750 && earfcn < 38250) {
                            earfcnBand = 38;
                        } else if (earfcn >= 38650 && earfcn < 39650) {
                            earfcnBand = 40;
                        } else if (earfcn >= 39650 && earfcn < 41590) {
                            earfcnBand = 41;
                        } else {
                            earfcnBand = null;
                        }
                        band = (earfcnBand != null) ? "B" + earfcnBand.intValue() : null;
                    } catch (Throwable e) {
                        band = null;
                    }
                }
                try {
                    // As with NR, the raw EARFCN is reported whether or not a band was inferred.
                    arfcn = id.getEarfcn();
                } catch (Throwable e) {
                    arfcn = null;
                }
                try {
                    // The LTE cell identity is an int and is formatted as upper-case hexadecimal
                    // the same way, so 255 gives FF.
                    cellIdHex = id.getCi() != Integer.MAX_VALUE ? Integer.toString(id.getCi(), 16).toUpperCase(Locale.ROOT) : null;
                } catch (Throwable e) {
                    cellIdHex = null;
                }
                try {
                    tac = id.getTac() != Integer.MAX_VALUE ? Integer.valueOf(id.getTac()) : null;
                } catch (Throwable e) {
                    tac = null;
                }
                try {
                    pci = id.getPci() != Integer.MAX_VALUE ? Integer.valueOf(id.getPci()) : null;
                } catch (Throwable e) {
                    pci = null;
                }

                Integer bw;
                try {
                    // getBandwidth is in kHz and divided by 1000 with integer division, so 20000
                    // becomes 20 MHz. Unavailable (Integer.MAX_VALUE) and non-positive results become null.
                    bw = id.getBandwidth() != Integer.MAX_VALUE ? Integer.valueOf(id.getBandwidth() / 1000) : null;
                } catch (Throwable e) {
                    bw = null;
                }
                bwMhz = (bw == null || bw <= 0) ? null : bw;
            }
        }

        // Prefers the signal pushed by the callback and polls getSignalStrength only when nothing
        // was pushed and phone-state permission is granted.
        SignalStrength sigStr = liveSignal;
        if (sigStr == null && hasPermission) {
            try {
                sigStr = telephony.getSignalStrength();
            } catch (Throwable e) {
                sigStr = null;
            }
        }

        // Used only when the cell list produced no RSRP, for example without location permission.
        // An NR entry wins over LTE, and each comes from the first entry of its type.
        if (rsrp == null && sigStr != null) {
            List<CellSignalStrengthNr> nrSignals = new ArrayList<>();
            for (CellSignalStrength strength : sigStr.getCellSignalStrengths()) {
                if (strength instanceof CellSignalStrengthNr) {
                    nrSignals.add((CellSignalStrengthNr) strength);
                }
            }
            CellSignalStrengthNr nrSig = (CellSignalStrengthNr) CollectionUtils.firstOrNull(nrSignals);

            List<CellSignalStrengthLte> lteSignals = new ArrayList<>();
            for (CellSignalStrength strength : sigStr.getCellSignalStrengths()) {
                if (strength instanceof CellSignalStrengthLte) {
                    lteSignals.add((CellSignalStrengthLte) strength);
                }
            }
            CellSignalStrengthLte lteSig = (CellSignalStrengthLte) CollectionUtils.firstOrNull(lteSignals);

            if (nrSig != null) {
                int v = nrSig.getSsRsrp();
                rsrp = (v == Integer.MAX_VALUE) ? null : Integer.valueOf(v);
                int v2 = nrSig.getSsRsrq();
                rsrq = (v2 == Integer.MAX_VALUE) ? null : Integer.valueOf(v2);
                int v3 = nrSig.getSsSinr();
                sinr = (v3 == Integer.MAX_VALUE) ? null : Integer.valueOf(v3);
            } else if (lteSig != null) {
                int v = lteSig.getRsrp();
                rsrp = (v == Integer.MAX_VALUE) ? null : Integer.valueOf(v);
                int v2 = lteSig.getRsrq();
                rsrq = (v2 == Integer.MAX_VALUE) ? null : Integer.valueOf(v2);
                int v3 = lteSig.getRssnr();
                sinr = (v3 == Integer.MAX_VALUE) ? null : Integer.valueOf(v3);
            }
        }

        // Signal bars from RSRP in 10 dB steps: −85 or above gives 4, −95 gives 3, −105 gives 2
        // and −115 gives 1. Anything lower, or a missing value, gives 0. For example, −100 dBm
        // gives 2.
        int signalBars = 0;
        if (rsrp != null) {
            if (rsrp >= -85) {
                signalBars = 4;
            } else if (rsrp >= -95) {
                signalBars = 3;
            } else if (rsrp >= -105) {
                signalBars = 2;
            } else if (rsrp >= -115) {
                signalBars = 1;
            }
        }

        String typeLabel = networkTypeLabel(dataType);

        // The MCC is the first three characters, kept only if all three are digits, so 00101 gives
        // 001. A code shorter than three characters leaves null.
        String mccPart = null;
        if (operatorCode != null) {
            String candidate = StringUtils.take(3, operatorCode);
            if (candidate.length() == 3) {
                boolean isDigit = true;
                for (int i = 0; i < candidate.length(); i++) {
                    if (!Character.isDigit(candidate.charAt(i))) {
                        isDigit = false;
                        break;
                    }
                }
                if (isDigit) {
                    mccPart = candidate;
                }
            }
        }

        // The MNC is everything after the first three characters, with no digit check, so 00101
        // gives 01. A code of three characters or fewer gives null.
        String mncPart = null;
        if (operatorCode != null) {
            String part = StringUtils.drop(3, operatorCode);
            mncPart = (part.length() > 0) ? part : null;
        }

        String dataStateStr;
        try {
            // Unlisted data states show the dash.
            switch (telephony.getDataState()) {
                case TelephonyManager.DATA_DISCONNECTED:
                    dataStateStr = "ΑΠΟΣΥΝΔΕΔΕΜΕΝΑ";
                    break;
                case TelephonyManager.DATA_CONNECTING:
                    dataStateStr = "ΣΥΝΔΕΣΗ…";
                    break;
                case TelephonyManager.DATA_CONNECTED:
                    dataStateStr = "ΣΥΝΔΕΔΕΜΕΝΑ";
                    break;
                case TelephonyManager.DATA_SUSPENDED:
                    dataStateStr = "ΣΕ ΑΝΑΜΟΝΗ";
                    break;
                default:
                    dataStateStr = "—";
                    break;
            }
        } catch (Throwable e) {
            dataStateStr = "—";
        }

        String voiceNetworkType;
        // getVoiceNetworkType also needs READ_PHONE_STATE. Its label uses the same mapping as the
        // data type.
        if (hasPermission) {
            Integer vType;
            try {
                vType = telephony.getVoiceNetworkType();
            } catch (Throwable e) {
                vType = null;
            }
            voiceNetworkType = networkTypeLabel(vType);
        } else {
            voiceNetworkType = "—";
        }

        int defaultDataSim;
        try {
            // Resolves the default data subscription to its SIM slot index. It returns −1 when
            // there is no default subscription or the lookup throws.
            int defaultSubId = SubscriptionManager.getDefaultDataSubscriptionId();
            defaultDataSim = (defaultSubId == SubscriptionManager.INVALID_SUBSCRIPTION_ID) ? -1 : SubscriptionManager.getSlotIndex(defaultSubId);
        } catch (Throwable e) {
            defaultDataSim = -1;
        }

        int lteCount = 0;
        int nrCount = 0;
        int gsmCount = 0;
        int wcdmaCount = 0;

        // Counts the reported cells per technology, one pass per type. Other types such as CDMA
        // are not counted, and all four counts stay 0 without location permission.
        if (cells != null) {
            for (CellInfo c : cells) {
                if (c instanceof CellInfoLte) {
                    lteCount++;
                }
            }
            for (CellInfo c : cells) {
                if (c instanceof CellInfoNr) {
                    nrCount++;
                }
            }
            for (CellInfo c : cells) {
                if (c instanceof CellInfoGsm) {
                    gsmCount++;
                }
            }
            for (CellInfo c : cells) {
                if (c instanceof CellInfoWcdma) {
                    wcdmaCount++;
                }
            }
        }

        boolean simReady;
        try {
            // The SIM state is read again for the ready flag, separately from the label above.
            simReady = telephony.getSimState() == TelephonyManager.SIM_STATE_READY;
        } catch (Throwable e) {
            simReady = false;
        }

        // Generation comes from the data type. Type 19, also labelled LTE CA by networkTypeLabel,
        // and IWLAN both count as 4G. A null or unlisted type keeps the dash.
        String generation = "—";
        if (dataType != null && dataType == TelephonyManager.NETWORK_TYPE_NR || dataType != null && dataType == TelephonyManager.NETWORK_TYPE_NR) {
            generation = "5G";
        } else if (dataType != null && dataType == TelephonyManager.NETWORK_TYPE_LTE || dataType != null && dataType == TelephonyManager.NETWORK_TYPE_IWLAN || dataType != null && dataType == 19) {
            generation = "4G";
        } else if (dataType != null && dataType == TelephonyManager.NETWORK_TYPE_HSPAP || dataType != null && dataType == TelephonyManager.NETWORK_TYPE_HSPA || dataType != null && dataType == TelephonyManager.NETWORK_TYPE_HSDPA || dataType != null && dataType == TelephonyManager.NETWORK_TYPE_HSUPA || dataType != null && dataType == TelephonyManager.NETWORK_TYPE_UMTS || dataType != null && dataType == TelephonyManager.NETWORK_TYPE_EVDO_0 || dataType != null && dataType == TelephonyManager.NETWORK_TYPE_EVDO_A || dataType != null && dataType == TelephonyManager.NETWORK_TYPE_EVDO_B || dataType != null && dataType == TelephonyManager.NETWORK_TYPE_1xRTT) {
            generation = "3G";
        } else if (dataType != null && dataType == TelephonyManager.NETWORK_TYPE_EDGE || dataType != null && dataType == TelephonyManager.NETWORK_TYPE_GPRS || dataType != null && dataType == TelephonyManager.NETWORK_TYPE_CDMA || dataType != null && dataType == TelephonyManager.NETWORK_TYPE_GSM) {
            generation = "2G";
        }

        boolean roaming;
        try {
            roaming = telephony.isNetworkRoaming();
        } catch (Throwable e) {
            roaming = false;
        }

        boolean dataEnabled;
        try {
            dataEnabled = telephony.isDataEnabled();
        } catch (Throwable e) {
            dataEnabled = false;
        }

        int phoneType;
        try {
            phoneType = telephony.getPhoneType();
        } catch (Throwable e) {
            // A failure reads as 0. That matches no case and keeps the dash, as PHONE_TYPE_NONE
            // does.
            phoneType = 0;
        }
        String cellularType = "—";
        switch (phoneType) {
            case TelephonyManager.PHONE_TYPE_GSM:
                cellularType = "GSM";
                break;
            case TelephonyManager.PHONE_TYPE_CDMA:
                cellularType = "CDMA";
                break;
            case TelephonyManager.PHONE_TYPE_SIP:
                cellularType = "SIP";
                break;
        }

        String networkCountry;
        try {
            String iso = telephony.getNetworkCountryIso();
            // Country codes are upper-cased with Locale.ROOT so the result does not depend on the
            // device locale. For example, de becomes DE.
            networkCountry = (iso != null) ? iso.toUpperCase(Locale.ROOT) : null;
        } catch (Throwable e) {
            networkCountry = null;
        }

        String simCountry;
        try {
            String iso = telephony.getSimCountryIso();
            simCountry = (iso != null) ? iso.toUpperCase(Locale.ROOT) : null;
        } catch (Throwable e) {
            simCountry = null;
        }

        boolean dataRoaming;
        try {
            dataRoaming = telephony.isDataRoamingEnabled();
        } catch (Throwable e) {
            dataRoaming = false;
        }

        int activePhoneCount = 0;
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                // getActiveModemCount needs API 30; below that the count stays 0.
                activePhoneCount = telephony.getActiveModemCount();
            } catch (Throwable e) {
                activePhoneCount = 0;
            }
        }

        String carrierIdName = null;
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                CharSequence name = telephony.getSimCarrierIdName();
                carrierIdName = (name != null) ? name.toString() : null;
            } catch (Throwable e) {
                carrierIdName = null;
            }
        }

        // The label follows signalBars, and 0 keeps the default label.
        String signalLabel = "ΑΝΥΠΑΡΚΤΟ";
        switch (signalBars) {
            case 1:
                signalLabel = "ΑΔΥΝΑΜΟ";
                break;
            case 2:
                signalLabel = "ΜΕΤΡΙΟ";
                break;
            case 3:
                signalLabel = "ΚΑΛΟ";
                break;
            case 4:
                signalLabel = "ΕΞΑΙΡΕΤΙΚΟ";
                break;
        }

        return new CellularSnapshot(
                simReady,
                hasPermission,
                operatorName,
                simOperator,
                operatorCode,
                simStateLabel,
                typeLabel,
                generation,
                gen5gPlus,
                is5gNsa,
                signalBars,
                rsrp,
                rsrq,
                sinr,
                band,
                roaming,
                dataEnabled,
                cellularType,
                mccPart,
                mncPart,
                networkCountry,
                simCountry,
                dataStateStr,
                dataRoaming,
                voiceNetworkType,
                pci,
                tac,
                cellIdHex,
                arfcn,
                bwMhz,
                lteCount,
                nrCount,
                gsmCount,
                wcdmaCount,
                defaultDataSim,
                activePhoneCount,
                carrierIdName,
                signalLabel
        );
    }

    /**
     * Collects build facts plus uptime, estimated boot time, sensor count, thread count and
     * installed package count. Null Build strings become the dash. The package count is read
     * through packageCountProvider.
     */
    public final DeviceInfo getDeviceInfo() {
        long uptimeMs = SystemClock.elapsedRealtime();

        String model = (Build.MODEL == null) ? "—" : Build.MODEL;
        String maker = (Build.MANUFACTURER == null) ? "—" : Build.MANUFACTURER;
        String release = (Build.VERSION.RELEASE == null) ? "—" : Build.VERSION.RELEASE;
        int sdk = Build.VERSION.SDK_INT;
        String patch = (Build.VERSION.SECURITY_PATCH == null) ? "—" : Build.VERSION.SECURITY_PATCH;
        String osVersion = System.getProperty("os.version");
        String kernel = (osVersion == null) ? "—" : osVersion;

        // Boot time is estimated as wall-clock now minus elapsedRealtime, so changing the wall
        // clock shifts it. For example, now 1,000,000 ms with 400,000 ms uptime gives 600,000.
        long bootEpochMs = System.currentTimeMillis() - uptimeMs;

        int sensorCount;
        try {
            SensorManager manager = this.sensorManager;
            List<Sensor> sensorList;
            if (manager != null && (sensorList = manager.getSensorList(Sensor.TYPE_ALL)) != null) {
                sensorCount = sensorList.size();
            } else {
                sensorCount = 0;
            }
        } catch (Throwable e) {
            sensorCount = 0;
        }

        Integer fromStatus;
        // Reads this process's /proc/self/status and uses the first line containing Threads:, so
        // "Threads: 42" gives 42. The try-with-resources closes the reader even when parsing
        // fails.
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(new File("/proc/self/status")), StandardCharsets.UTF_8), 8192)) {
            String threadsLine = null;
            String line;
            while ((line = reader.readLine()) != null) {
                if (TextParsers.containsText(line, "Threads:")) {
                    threadsLine = line;
                    break;
                }
            }
            if (threadsLine != null) {
                String text = StringUtils.trim(StringUtils.substringAfter(threadsLine, "Threads:")).toString();
                fromStatus = TextParsers.parseInt(text);
            } else {
                fromStatus = null;
            }
        } catch (Throwable e) {
            fromStatus = null;
        }

        int threads;
        // Falls back to Thread.activeCount when the status file gives nothing. That call only
        // estimates the Java threads in the calling thread's group, so it can differ from the
        // kernel's figure.
        if (fromStatus != null) {
            threads = fromStatus;
        } else {
            try {
                threads = Thread.activeCount();
            } catch (Throwable e) {
                threads = 0;
            }
        }
        // The provider's value is cast to Number and used as the installed package count.
        int packages = ((Number) packageCountProvider.getValue()).intValue();

        return new DeviceInfo(model, maker, release, sdk, patch, kernel, uptimeMs, bootEpochMs, sensorCount, threads, packages);
    }

    /**
     * Reports whether location and GPS are enabled. With fine-location permission and location on,
     * it adds the last known fix's provider, accuracy and age. It never requests a new fix. GPS is
     * tried first, and the network provider only when GPS has no cached location.
     */
    public final LocationSnapshot getLocationSnapshot() {
        LocationManager locationManager = this.locationManager;
        if (locationManager == null) {
            // Without a LocationManager, both enabled flags are reported as false.
            return new LocationSnapshot(31, false, false);
        }

        boolean locationEnabled;
        try {
            locationEnabled = locationManager.isLocationEnabled();
        } catch (Throwable e) {
            locationEnabled = false;
        }

        boolean gpsEnabled;
        try {
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Throwable e) {
            gpsEnabled = false;
        }

        if (locationEnabled && PermissionUtils.checkPermission(app, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            Location lastLoc;
            try {
                lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (lastLoc == null) {
                    lastLoc = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }
            } catch (Throwable e) {
                lastLoc = null;
            }

            String provider = (lastLoc != null) ? lastLoc.getProvider() : null;
            Float accuracy = (lastLoc != null) ? Float.valueOf(lastLoc.getAccuracy()) : null;
            // Age is whole seconds between now and the fix time, truncated, so a fix 90,500 ms old
            // gives 90. A fix stamped later than the current clock gives a negative age.
            Long ageSec = (lastLoc != null) ? Long.valueOf((System.currentTimeMillis() - lastLoc.getTime()) / 1000L) : null;

            return new LocationSnapshot(locationEnabled, gpsEnabled, provider, accuracy, ageSec);
        }
        // Returned when location is off or fine-location permission is missing, carrying only the
        // two flags.
        return new LocationSnapshot(28, locationEnabled, gpsEnabled);
    }

    /**
     * Samples cumulative traffic counters through the rate meters at the caller's timestamp. It
     * then describes the active network: transport, bandwidth estimates, validation, metering,
     * VPN, interface, first IPv4 address, DNS servers, private DNS and HTTP proxy. With no active
     * network the defaults describe an offline state.
     */
    public final NetworkSnapshot getNetworkSnapshot(long energyAt) {
        long rxTotal;
        try {
            rxTotal = TrafficStats.getTotalRxBytes();
        } catch (Throwable e) {
            rxTotal = 0L;
        }
        long txTotal;
        try {
            txTotal = TrafficStats.getTotalTxBytes();
        } catch (Throwable e) {
            txTotal = 0L;
        }

        // Both meters are sampled on every call, so each rate covers the span since the previous
        // call to this method. energyAt must come from one consistent clock for those rates to
        // mean anything.
        double rxPerSec = rxMeter.sample(rxTotal, energyAt);
        double txPerSec = txMeter.sample(txTotal, energyAt);

        String transport = "ΕΚΤΟΣ";
        int downKbps = 0, upKbps = 0;
        boolean validated = false, metered = false, vpnActive = false;
        String ipv4 = null, iface = null, privateDnsName = null, proxy = null;
        List<String> dns = Collections.emptyList();
        boolean privateDnsActive = false;

        // A failure part-way keeps whatever was read before it
        try {
            ConnectivityManager connectivity = this.connectivity;
            Network active = (connectivity != null) ? connectivity.getActiveNetwork() : null;
            NetworkCapabilities caps = (active != null) ? connectivity.getNetworkCapabilities(active) : null;

            if (caps != null) {
                // The transport is the first match in the order Wi-Fi, cellular, Ethernet, VPN,
                // Bluetooth. A network with several transports therefore reports the earliest one
                // in that order, while vpnActive records a VPN transport separately.
                transport = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "WI-FI" : caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "ΚΙΝΗΤΟ" : caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "ETHERNET" : caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ? "VPN" : caps.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) ? "BLUETOOTH" : "ΑΛΛΟ";
                // These bandwidths are the platform's link estimates in kbps, not measured
                // throughput.
                downKbps = caps.getLinkDownstreamBandwidthKbps();
                upKbps = caps.getLinkUpstreamBandwidthKbps();
                validated = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                // A network counts as metered whenever it lacks NOT_METERED.
                metered = !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
                vpnActive = caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
            }

            LinkProperties lp = (active != null) ? connectivity.getLinkProperties(active) : null;
            if (lp != null) {
                iface = lp.getInterfaceName();

                List<LinkAddress> linkAddresses = lp.getLinkAddresses();
                // Takes the first IPv4 address among the link addresses, in the order listed. An
                // IPv6-only link leaves ipv4 null.
                List<InetAddress> addresses = new ArrayList<>(linkAddresses.size());
                for (LinkAddress address : linkAddresses) {
                    addresses.add(address.getAddress());
                }
                InetAddress addr = null;
                for (InetAddress address : addresses) {
                    if (address instanceof Inet4Address) {
                        addr = address;
                        break;
                    }
                }
                ipv4 = (addr != null) ? addr.getHostAddress() : null;

                List<String> hostAddresses = new ArrayList<>();
                for (InetAddress it : lp.getDnsServers()) {
                    String hostAddress = it.getHostAddress();
                    if (hostAddress != null) {
                        hostAddresses.add(hostAddress);
                    }
                }

                // Drop link-local and scoped addresses
                List<String> usable = new ArrayList<>();
                for (String d : hostAddresses) {
                    if (!StringUtils.isBlank(d) && !d.regionMatches(true, 0, "fe80", 0, 4) && !StringUtils.contains(d, "%", false)) {
                        usable.add(d);
                    }
                }
                dns = CollectionUtils.sortedWith(usable, new VitalsComparator((byte) 16));

                try {
                    privateDnsName = lp.getPrivateDnsServerName();
                } catch (Throwable e) {
                    privateDnsName = null;
                }
                try {
                    privateDnsActive = lp.isPrivateDnsActive();
                } catch (Throwable e) {
                    privateDnsActive = false;
                }

                try {
                    ProxyInfo p = lp.getHttpProxy();
                    if (p != null) {
                        String host = p.getHost();
                        if (host != null) {
                            // The proxy is shown as host:port, or just the host when the port is 0
                            // or less. For example, proxy.local with 8080 gives proxy.local:8080.
                            // A null host gives null even when a port is set.
                            proxy = (p.getPort() > 0) ? host + ":" + p.getPort() : host;
                        } else {
                            proxy = null;
                        }
                    } else {
                        proxy = null;
                    }
                } catch (Throwable e) {
                    proxy = null;
                }
            }
        } catch (Throwable e) {
            // Keep the values read so far.
        }

        return new NetworkSnapshot(
                transport,
                privateDnsName,
                privateDnsActive,
                proxy,
                vpnActive,
                iface,
                ipv4,
                dns,
                downKbps,
                upKbps,
                validated,
                metered,
                rxTotal,
                txTotal,
                rxPerSec,
                txPerSec,
                rxMeter.total(),
                txMeter.total()
        );
    }

    /**
     * Describes the current Wi-Fi link, a short list of the strongest named networks, a 2.4 GHz
     * channel suggestion and the full deduplicated neighbour list, and occasionally asks for a new
     * scan. Connection info and scan results are read only with fine-location permission; without
     * it the link fields are null and the lists are empty. Scan results are whatever the system
     * last cached, so the scan requested here only shows up on later calls.
     */
    public final WifiSnapshot getWifiSnapshot() {
        WifiManager wifiManager = this.wifiManager;
        if (wifiManager == null) {
            return new WifiSnapshot();
        }

        boolean wifiEnabled;
        try {
            wifiEnabled = wifiManager.isWifiEnabled();
        } catch (Throwable e) {
            wifiEnabled = false;
        }
        boolean hasLocation = PermissionUtils.checkPermission(app, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;

        WifiInfo info = null;
        if (hasLocation) {
            try {
                info = wifiManager.getConnectionInfo();
            } catch (Throwable e) {
                info = null;
            }
        }
        // A networkId of −1 means the device is not associated, so connected is false.
        boolean connected = info != null && info.getNetworkId() != -1;

        String ssid = null;
        String rawSsid;
        if (info != null && (rawSsid = info.getSSID()) != null) {
            // Strip the surrounding quotes
            int start = 0;
            // Removes every leading and trailing quote character, so "Home" in quotes becomes
            // Home. A string made only of quotes becomes empty and is then turned into null below.
            int end = rawSsid.length() - 1;
            while (start <= end && rawSsid.charAt(start) == '"') {
                start++;
            }
            while (end >= start && rawSsid.charAt(end) == '"') {
                end--;
            }
            ssid = rawSsid.substring(start, end + 1);
        }

        // Empty values, the unknown-SSID text and values starting with 0x are treated as no SSID.
        if (ssid == null || StringUtils.isBlank(ssid) || ssid.equalsIgnoreCase("<unknown ssid>") || ssid.startsWith("0x")) {
            ssid = null;
        }

        Integer freq = null;
        if (info != null) {
            int frequency = info.getFrequency();
            // A frequency of 0 or less means unknown and becomes null. That also makes the band
            // label and channel null further down.
            freq = (frequency > 0) ? Integer.valueOf(frequency) : null;
        }
        String standard = (Build.VERSION.SDK_INT >= 30 && info != null) ? wifiStandardLabel(info.getWifiStandard(), freq) : null;

        Integer rssi = null;
        if (info != null) {
            int r = info.getRssi();
            // RSSI is reported only while connected; otherwise it stays null and so does the
            // signal level.
            rssi = connected ? Integer.valueOf(r) : null;
        }

        Integer signalLevel = null;
        if (rssi != null) {
            int r = rssi;
            // A four-step level in 10 dB bands: for example, −60 dBm gives 3 and −90 gives 0.
            signalLevel = (r >= -55) ? 4 : (r >= -65) ? 3 : (r >= -75) ? 2 : (r >= -85) ? 1 : 0;
        }

        List<ScanResult> scans = null;
        if (hasLocation) {
            try {
                scans = wifiManager.getScanResults();
            } catch (Throwable e) {
                scans = null;
            }
        }

        List<ScanResult> allScans = (scans != null) ? scans : Collections.<ScanResult>emptyList();

        List<ScanResult> named = new ArrayList<>();
        for (ScanResult s : allScans) {
            // Networks with a blank SSID (hidden) are left out of the short list.
            if (!StringUtils.isBlank(s.SSID)) {
                named.add(s);
            }
        }
        // Sorted with selector 18, then deduplicated by BSSID keeping the first occurrence. A null
        // BSSID is allowed once, because HashSet accepts a single null.
        List<ScanResult> strongest = CollectionUtils.sortedWith(named, new VitalsComparator((byte) 18));
        HashSet<String> seenBssids = new HashSet<>();
        List<ScanResult> distinctStrongest = new ArrayList<>();
        for (ScanResult s : strongest) {
            if (seenBssids.add(s.BSSID)) {
                distinctStrongest.add(s);
            }
        }
        // Keeps at most six entries. These are built with frequency and centre 0, width 20 and an
        // empty BSSID, so only the SSID, level, channel, band and security flag carry data.
        List<ScanResult> topScans = CollectionUtils.take(distinctStrongest, 6);
        List<WifiNeighbor> visibleNetworks = new ArrayList<>(topScans.size());
        for (ScanResult s : topScans) {
            int freqVal = s.frequency;
            String ssidVal = s.SSID;
            int levelVal = s.level;
            Integer channel = channelFromFrequency(freqVal);
            int ch = (channel != null) ? channel : 0;
            String band = formatFrequencyBand(freqVal);
            boolean sec = (s.capabilities != null && StringUtils.contains(s.capabilities, "WPA", false)) || (s.capabilities != null && StringUtils.contains(s.capabilities, "WEP", false));
            visibleNetworks.add(new WifiNeighbor(ssidVal, levelVal, ch, band, sec, 0, 0, 20, "", null));
        }

        ValuePair channelAdvice = null;
        if (hasLocation) {
            List<ScanResult> freshScans;
            try {
                freshScans = wifiManager.getScanResults();
            } catch (Throwable e) {
                freshScans = null;
            }
            if (freshScans != null) {
                // Each 2.4 GHz network also occupies the two channels on either side
                int[] counts = new int[15];
                // Each 2.4 GHz network adds one to its channel and to the two channels on each
                // side, clipped to 1–13. For example, a network on channel 1 adds to channels 1, 2
                // and 3. Channel 14 is skipped, and index 0 stays unused.
                for (ScanResult s : freshScans) {
                    int frequency = s.frequency;
                    if (frequency >= 2400 && frequency <= 2500) {
                        Integer ch = channelFromFrequency(frequency);
                        if (ch != null && ch >= 1 && ch <= 13) {
                            for (int delta = -2; delta <= 2; delta++) {
                                int neighbor = ch + delta;
                                if (neighbor >= 1 && neighbor <= 13) {
                                    counts[neighbor]++;
                                }
                            }
                        }
                    }
                }

                // The busiest channel is the first one holding the highest count while scanning 1
                // to 13. Ties keep the lower channel, and with no 2.4 GHz networks the result
                // stays 1.
                int busiest = 1;
                for (int ch = 2; ch <= 13; ch++) {
                    if (counts[busiest] < counts[ch]) {
                        busiest = ch;
                    }
                }

                // Least crowded of the non-overlapping channels 1, 6 and 11
                int quietest = 1;
                // Ties keep the earlier of 1, 6 and 11, so an empty band recommends 1. For
                // example, counts of 3, 1 and 2 on channels 1, 6 and 11 recommend 6.
                for (int ch : new int[]{6, 11}) {
                    if (counts[quietest] > counts[ch]) {
                        quietest = ch;
                    }
                }
                // The pair holds the recommended channel first and the busiest channel second, as
                // read back below.
                channelAdvice = new ValuePair(quietest, busiest);
            }
        }

        HashSet<String> seenAll = new HashSet<>();
        List<ScanResult> distinctAll = new ArrayList<>();
        // The full list deduplicates the unfiltered results by BSSID, keeping hidden networks
        // under a fallback name.
        for (ScanResult s : allScans) {
            if (seenAll.add(s.BSSID)) {
                distinctAll.add(s);
            }
        }
        List<WifiNeighbor> allNetworks = new ArrayList<>(distinctAll.size());
        for (ScanResult s : distinctAll) {
            int frequency = s.frequency;
            int widthMhz;
            // 80+80 MHz is reported as 160, the combined width. Unknown widths default to 20.
            switch (s.channelWidth) {
                case ScanResult.CHANNEL_WIDTH_40MHZ:
                    widthMhz = 40;
                    break;
                case ScanResult.CHANNEL_WIDTH_80MHZ:
                    widthMhz = 80;
                    break;
                case ScanResult.CHANNEL_WIDTH_160MHZ:
                case ScanResult.CHANNEL_WIDTH_80MHZ_PLUS_MHZ:
                    widthMhz = 160;
                    break;
                case ScanResult.CHANNEL_WIDTH_320MHZ:
                    widthMhz = 320;
                    break;
                default:
                    widthMhz = 20;
                    break;
            }
            // For wider channels, centreFreq0 is the centre of the whole block, so an 80 MHz
            // channel with primary 5180 reports 5210. A 20 MHz channel or a missing centre keeps
            // the primary frequency.
            int centerFreq = (widthMhz > 20 && s.centerFreq0 > 0) ? s.centerFreq0 : frequency;
            String ssidVal = s.SSID;
            if (StringUtils.isBlank(ssidVal)) {
                ssidVal = "(κρυφό)";
            }
            Integer channel = channelFromFrequency(frequency);
            int ch = (channel != null) ? channel : 0;
            String band = formatFrequencyBand(frequency);
            // Here a network counts as secured when its capabilities mention WPA, WEP or SAE.
            boolean sec = (s.capabilities != null && StringUtils.contains(s.capabilities, "WPA", false))
                    || (s.capabilities != null && StringUtils.contains(s.capabilities, "WEP", false))
                    || (s.capabilities != null && StringUtils.contains(s.capabilities, "SAE", false));
            String bssid = (s.BSSID != null) ? s.BSSID : "";
            String scanStandard = (Build.VERSION.SDK_INT >= 30) ? wifiStandardLabel(s.getWifiStandard(), Integer.valueOf(frequency)) : null;
            allNetworks.add(new WifiNeighbor(ssidVal, s.level, ch, band, sec, frequency, centerFreq, widthMhz, bssid, scanStandard));
        }
        List<WifiNeighbor> neighbors = CollectionUtils.sortedWith(allNetworks, new VitalsComparator((byte) 19));

        // Ask for a fresh scan at most every 30 s
        long now = SystemClock.elapsedRealtime();
        // The timestamp is updated before startScan, so a throttled or failed request still waits
        // the full 30 s before the next attempt. Scans are only requested with Wi-Fi on and
        // location permission granted.
        if (hasLocation && wifiEnabled && now - lastScanRequestMs > 30000L) {
            lastScanRequestMs = now;
            try {
                wifiManager.startScan();
            } catch (Throwable e) {
                // Scan requests may be throttled.
            }
        }

        Integer connectedWidth = null;
        String connectedBssid;
        // The current link's channel width is taken from the neighbour entry whose BSSID matches,
        // ignoring case. With no match, such as before the first scan lists it, the width stays
        // null.
        if (info != null && (connectedBssid = info.getBSSID()) != null) {
            WifiNeighbor match = null;
            for (WifiNeighbor neighbor : neighbors) {
                String bssid = neighbor.getBssid();
                if (bssid != null && bssid.equalsIgnoreCase(connectedBssid)) {
                    match = neighbor;
                    break;
                }
            }
            connectedWidth = (match != null) ? Integer.valueOf(match.getWidthMhz()) : null;
        }

        int scanCount = (scans != null) ? scans.size() : 0;
        Integer recommendedChannel = (channelAdvice != null) ? (Integer) channelAdvice.first : null;
        Integer busiestChannel = (channelAdvice != null) ? (Integer) channelAdvice.second : null;

        String bssid;
        // 02:00:00:00:00:00 is the fixed value Android reports when the real BSSID is withheld, so
        // it is treated as missing.
        if (info == null || (bssid = info.getBSSID()) == null || StringUtils.isBlank(bssid) || bssid.equals("02:00:00:00:00:00")) {
            bssid = null;
        }

        String bandLabel = (freq != null) ? formatFrequencyBand(freq) : null;
        Integer channel = (freq != null) ? channelFromFrequency(freq) : null;

        Integer linkSpeed = null;
        if (info != null) {
            int linkSpeedValue = info.getLinkSpeed();
            // Link speeds of 0 or less mean unknown and become null.
            linkSpeed = (linkSpeedValue > 0) ? Integer.valueOf(linkSpeedValue) : null;
        }

        Integer maxTxSpeed = null;
        if (Build.VERSION.SDK_INT >= 30 && info != null) {
            try {
                int maxSpeed = info.getMaxSupportedTxLinkSpeedMbps();
                maxTxSpeed = (maxSpeed > 0) ? Integer.valueOf(maxSpeed) : null;
            } catch (Throwable e) {
                maxTxSpeed = null;
            }
        }

        return new WifiSnapshot(
                hasLocation,
                wifiEnabled,
                connected,
                ssid,
                bssid,
                standard,
                bandLabel,
                channel,
                freq,
                linkSpeed,
                maxTxSpeed,
                rssi,
                signalLevel,
                scanCount,
                visibleNetworks,
                recommendedChannel,
                busiestChannel,
                neighbors,
                connectedWidth
        );
    }

    /**
     * Assembles the full snapshot. Battery, CPU, memory, storage, thermal and display readings are
     * taken here, then the network, cellular, Wi-Fi, audio, location and device-info sections come
     * from the other getters in that order. energyAt is the caller's millisecond timestamp. It
     * drives both the network rate meters and the energy-counter power estimate, so it must
     * increase between calls for those to produce values.
     */
    public final DeviceSnapshot getDeviceSnapshot(long energyAt) {
        Intent intent;
        try {
            // Registering a null receiver for the sticky battery broadcast returns the last one
            // sent without subscribing to future ones, so there is nothing to unregister. A
            // failure leaves the intent null and the battery extras at their defaults.
            intent = app.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        } catch (Throwable e) {
            intent = null;
        }

        int level = (intent != null) ? intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;
        int scale = (intent != null) ? intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100) : 100;
        // The level is scaled to a percentage with float division, then truncated. For example,
        // level 45 of scale 50 gives 90. A missing intent or level gives 0.
        int pct = (level >= 0 && scale > 0) ? (int) (level * 100.0F / scale) : 0;
        int status = (intent != null) ? intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1) : -1;
        int plugged = (intent != null) ? intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) : 0;
        int temp = (intent != null) ? intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) : 0;
        int volt = (intent != null) ? intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) : 0;
        int health = (intent != null) ? intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0) : 0;
        String tech = (intent != null) ? intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) : null;
        if (tech == null) tech = "—";

        Integer currentRaw;
        try {
            BatteryManager manager = this.batteryManager;
            if (manager != null) {
                int cur = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
                currentRaw = (cur != Integer.MIN_VALUE) ? Integer.valueOf(cur) : null;
            } else {
                currentRaw = null;
            }
        } catch (Throwable e) {
            currentRaw = null;
        }

        Long chargeRawUah = getBatteryLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
        Long energyNwh = getBatteryLongProperty(BatteryManager.BATTERY_PROPERTY_ENERGY_COUNTER);

        // Charging also covers a full battery and any plugged source, even when the status says
        // not charging.
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL || plugged != 0;

        // Manufacturer units vary (μA vs mA). Heuristic: magnitude >= 20_000 looks like μA.
        Integer currentMa = null;
        if (currentRaw != null && currentRaw != 0) {
            int rawValue = currentRaw;
            // For example, −450000 becomes −450 mA while 1500 stays 1500. A zero reading is
            // skipped and leaves null. The sign is kept here and removed later with abs.
            currentMa = (Math.abs(rawValue) >= 20000) ? (rawValue / 1000) : rawValue;
        }

        Integer chargeMah = null;
        if (chargeRawUah != null && chargeRawUah > 0L) {
            // The charge counter is in µAh, so 3,210,000 becomes 3210 mAh.
            chargeMah = (int) (chargeRawUah / 1000L);
        }

        // Full capacity extrapolated from the remaining charge and the level
        Integer derivedDesign = null;
        if (chargeMah != null && pct >= 1 && pct <= 100) {
            // For example, 3210 mAh at 80% gives 321000 / 80 = 4012 mAh after truncation.
            derivedDesign = (int) (chargeMah * 100.0 / pct);
        }

        Float powerW;
        if (currentMa != null && volt > 0) {
            // Instant power is |mA| × V / 1000. For example, 450 mA at 3850 mV gives 450 × 3.85 /
            // 1000 ≈ 1.73 W. When this branch applies, the energy-counter baseline is not
            // advanced.
            powerW = (float) (Math.abs(currentMa) * (volt / 1000.0) / 1000.0);
        } else if (energyNwh != null && energyNwh > 0L) {
            Long prevNwh = previousEnergyNwh;
            long deltaNwh;
            // For example, a rise of 2,000,000 nWh over 5,000 ms gives 7.2 J over 5 s, which is
            // 1.44 W. A counter that did not rise gives null.
            if (prevNwh != null && energyAt > previousEnergyAt && (deltaNwh = energyNwh - prevNwh) > 0L) {
                // nWh to joules, divided by the elapsed seconds
                powerW = (float) (deltaNwh * 3.6e-06 / ((energyAt - previousEnergyAt) / 1000.0));
            } else {
                powerW = null;
            }
            // The baseline is replaced even when no power was derived. The first reading therefore
            // only primes it, and a counter that fell simply restarts the baseline.
            previousEnergyNwh = energyNwh;
            previousEnergyAt = energyAt;
        } else {
            powerW = null;
        }

        if (++debugSamples % 15 == 1) {
            Log.d(TAG, "battery level=" + pct + " currentRaw=" + currentRaw + " chargeUah=" + chargeRawUah + " energyNwh=" + energyNwh + " voltageMv=" + volt + " powerW=" + powerW);
        }

        int absMa = Math.abs((currentMa != null) ? currentMa : 0);

        // Minutes to empty are the remaining mAh divided by the draw, times 60. For example, 3210
        // mAh at 450 mA gives 428 minutes. Draws of 20 mA or less give null.
        Integer minutesToEmpty = (!charging && absMa > 20 && chargeMah != null)
                ? Integer.valueOf((int) ((double) chargeMah / absMa * 60.0)) : null;

        Integer minutesToFull = null;
        // Minutes to full use the extrapolated full capacity minus the present charge, floored at
        // 0. For example, 4012 − 3210 = 802 mAh at 1500 mA gives 32 minutes.
        if (charging && absMa > 20 && chargeMah != null && derivedDesign != null) {
            int remaining = derivedDesign - chargeMah;
            minutesToFull = (int) ((double) (remaining < 0 ? 0 : remaining) / absMa * 60.0);
        }

        int levelPct = VitalsUiUtils.clampInt(pct, 0, 100);

        String chargeDisplay;
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                chargeDisplay = "ΦΟΡΤΙΖΕΙ";
                break;
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                chargeDisplay = "ΑΠΟΦΟΡΤΙΖΕΙ";
                break;
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                chargeDisplay = "ΑΝΕΝΕΡΓΗ";
                break;
            case BatteryManager.BATTERY_STATUS_FULL:
                chargeDisplay = "ΠΛΗΡΗΣ";
                break;
            default:
                chargeDisplay = "ΑΓΝΩΣΤΗ";
                break;
        }

        String powerSrc;
        // Unplugged (0) and any unlisted plug value both show the battery label.
        switch (plugged) {
            case BatteryManager.BATTERY_PLUGGED_AC:
                powerSrc = "AC";
                break;
            case BatteryManager.BATTERY_PLUGGED_USB:
                powerSrc = "USB";
                break;
            case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                powerSrc = "ΑΣΥΡΜΑΤΗ";
                break;
            case BatteryManager.BATTERY_PLUGGED_DOCK:
                powerSrc = "DOCK";
                break;
            default:
                powerSrc = "ΜΠΑΤΑΡΙΑ";
                break;
        }

        // The temperature extra is in tenths of a degree Celsius, so 315 gives 31.5. A missing
        // intent gives 0.0.
        float tempC = temp / 10.0F;

        String healthStr;
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                healthStr = "ΚΑΛΗ";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                healthStr = "ΥΠΕΡΘΕΡΜΑΝΣΗ";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                healthStr = "ΝΕΚΡΗ";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                healthStr = "ΥΨΗΛΗ ΤΑΣΗ";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                healthStr = "ΚΡΥΑ";
                break;
            default:
                healthStr = "ΑΓΝΩΣΤΗ";
                break;
        }

        boolean saver;
        try {
            PowerManager manager = this.powerManager;
            saver = manager != null && manager.isPowerSaveMode();
        } catch (Throwable e) {
            saver = false;
        }

        Integer cycleCount = null;
        if (intent != null) {
            // The cycle-count extra defaults to −1 when absent, and any negative value becomes
            // null.
            int cycles = intent.getIntExtra("android.os.extra.CYCLE_COUNT", -1);
            cycleCount = (cycles < 0) ? null : Integer.valueOf(cycles);
        }

        Integer designMah = (Integer) designMahProvider.getValue();

        Float healthPct = null;
        // Health is the extrapolated full capacity as a percentage of design capacity. It is
        // computed only at 15% charge or more and clamped to 1–130. For example, 4012 against a
        // design of 4500 gives about 89.2%.
        if (derivedDesign != null && (Integer) designMahProvider.getValue() != null && pct >= 15) {
            float derivedTimes100 = derivedDesign * 100.0F;
            Integer design = (Integer) designMahProvider.getValue();
            healthPct = VitalsUiUtils.clampFloat(derivedTimes100 / design.intValue(), 1.0F, 130.0F);
        }

        // The label is null when unplugged (0).
        String srcLabel = plugged == BatteryManager.BATTERY_PLUGGED_AC ? "AC" :
                plugged == BatteryManager.BATTERY_PLUGGED_USB ? "USB" :
                        plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS ? "ΑΣΥΡΜΑΤΗ" :
                                plugged == BatteryManager.BATTERY_PLUGGED_DOCK ? "DOCK" :
                                        plugged != 0 ? "ΜΠΑΤΑΡΙΑ" : null;

        BatterySnapshot bat = new BatterySnapshot(
                levelPct, chargeDisplay, powerSrc, charging, tempC, volt, currentMa,
                powerW, healthStr, tech, chargeMah, derivedDesign, minutesToFull,
                minutesToEmpty, saver, cycleCount, designMah, healthPct, srcLabel
        );

        // The processor count is floored at 1, so the per-core loops and lists always cover at
        // least one core.
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        if (availableProcessors < 1) {
            availableProcessors = 1;
        }

        List<Integer> currentFreqs = new ArrayList<>(availableProcessors);
        for (int id = 0; id < availableProcessors; id++) {
            // Current frequency per core in MHz (kHz / 1000). An unreadable core reads 0.
            currentFreqs.add(readCpuFreqKhz(id, "scaling_cur_freq") / 1000);
        }

        List<Integer> maxFreqsRaw = new ArrayList<>(availableProcessors);
        for (int id = 0; id < availableProcessors; id++) {
            maxFreqsRaw.add(readCpuFreqKhz(id, "cpuinfo_max_freq"));
        }

        List<Integer> minFreqsRaw = new ArrayList<>(availableProcessors);
        for (int id = 0; id < availableProcessors; id++) {
            minFreqsRaw.add(readCpuFreqKhz(id, "cpuinfo_min_freq"));
        }

        List<Integer> filteredMaxFreqs = new ArrayList<>();
        for (Integer value : maxFreqsRaw) {
            if (value > 0) {
                filteredMaxFreqs.add(value);
            }
        }
        Integer localMax = (Integer) CollectionUtils.maxOrNull(filteredMaxFreqs);
        // The highest positive maximum frequency across cores, converted to MHz; 0 when none is
        // readable.
        int maxKhz = (localMax != null) ? localMax / 1000 : 0;

        Map<String, CpuTimes> stats;
        try {
            String text = ColorSpaceConverter.readText(new File("/proc/stat"));
            // /proc/stat is parsed into per-line CPU times. It may be unreadable for apps on newer
            // Android releases, which sends control to the cpufreq fallback below.
            stats = CpuStatParser.parseStat(text);
        } catch (Throwable e) {
            stats = null;
        }

        List<Float> cpuPct = Collections.emptyList();
        String source;
        Float summary;

        if (stats != null && !stats.isEmpty()) {
            // Per-core usage needs a previous sample, so on the first readable call cpuPct stays
            // empty. A core missing from the new stats, or with no computable delta, gets 0.
            if (!previousCpuTimes.isEmpty()) {
                Map<String, CpuTimes> previous = previousCpuTimes;
                List<ValuePair> usagePairs = new ArrayList<>();
                for (Map.Entry<String, CpuTimes> entry : stats.entrySet()) {
                    String name = entry.getKey();
                    CpuTimes now = entry.getValue();
                    Float p = CpuStatParser.usagePercent(previous.get(name), now);
                    if (p != null) {
                        usagePairs.add(new ValuePair(name, p));
                    }
                }
                Map usageByName = MapUtils.toMap(usagePairs);
                List<Float> perCore = new ArrayList<>(availableProcessors);
                cpuPct = perCore;
                for (int core = 0; core < availableProcessors; core++) {
                    Float value = (Float) usageByName.get("cpu" + core);
                    perCore.add(value != null ? value : 0.0F);
                }
            }
            CpuTimes prevTotal = previousCpuTimes.get("cpu");
            CpuTimes currTotal = stats.get("cpu");
            // The summary prefers the aggregate cpu line. If that delta can't be computed, it uses
            // the mean of the per-core values, which is null on the first sample because that list
            // is still empty.
            summary = CpuStatParser.usagePercent(prevTotal, currTotal);
            if (summary == null) {
                summary = !cpuPct.isEmpty() ? Float.valueOf((float) CollectionUtils.average(cpuPct)) : null;
            }
            // Reached only when parsing succeeded, so an unreadable /proc/stat keeps the older
            // baseline for the next call.
            previousCpuTimes = stats;
            source = "/proc/stat";
        } else {
            // Fall back to per-core frequency residency from cpufreq stats
            LinkedHashMap<Integer, Map<Integer, Long>> timeInState = new LinkedHashMap<>();
            for (int core = 0; core < availableProcessors; core++) {
                // Each time_in_state line is collected into frequency to cumulative time. A core
                // whose file is unreadable or empty is left out of the map.
                String path = "/sys/devices/system/cpu/cpu" + core + "/cpufreq/stats/time_in_state";
                Map<Integer, Long> states;
                try {
                    states = new LinkedHashMap<>();
                    ColorSpaceConverter.forEachLine(new File(path), StandardCharsets.UTF_8, new StateLineCollector(states, (byte) 8));
                } catch (Throwable e) {
                    states = null;
                }
                if (states != null && !states.isEmpty()) {
                    timeInState.put(core, states);
                }
            }

            if (!timeInState.isEmpty()) {
                List<Integer> filteredMax = new ArrayList<>();
                for (Integer value : maxFreqsRaw) {
                    if (value > 0) {
                        filteredMax.add(value);
                    }
                }
                Integer clusterMaxVal = (Integer) CollectionUtils.maxOrNull(filteredMax);
                int clusterMax = (clusterMaxVal != null) ? clusterMaxVal : 0;

                List<Float> perUsage = new ArrayList<>(timeInState.size());
                // Cores are looked up by the map's own keys, so a missing core leaves no gap.
                for (int c : timeInState.keySet()) {
                    Map<Integer, Long> cur = timeInState.get(c);

                    // A core with no earlier sample reports 0, so the first fallback pass shows 0
                    // for each core.
                    Map<Integer, Long> prev = previousCoreStates.get(c);
                    if (prev == null || prev.isEmpty()) {
                        perUsage.add(0.0F);
                        continue;
                    }

                    double total = 0.0;
                    double weighted = 0.0;
                    // Frequencies with no positive delta are ignored, which also drops a counter
                    // that went backwards.
                    for (Map.Entry<Integer, Long> entry : cur.entrySet()) {
                        int freq = entry.getKey();
                        long nowVal = entry.getValue();
                        Long before = prev.get(freq);
                        long delta = nowVal - (before != null ? before : 0L);
                        if (delta > 0L) {
                            double deltaTime = delta;
                            total += deltaTime;
                            weighted = freq * deltaTime + weighted;
                        }
                    }

                    if (total <= 0.0) {
                        perUsage.add(0.0F);
                        continue;
                    }

                    // Usage is the time-weighted mean frequency placed between the core's minimum
                    // and maximum. For example, a 1,200,000 kHz average with min 300,000 and max
                    // 2,100,000 gives 900,000 / 1,800,000 = 50%.
                    double averageKhz = weighted / total;
                    Integer minCandidate = (Integer) CollectionUtils.getOrNull(c, minFreqsRaw);
                    // A missing minimum defaults to 384000 kHz. A missing maximum falls back to
                    // the cluster maximum. The high bound is forced at least 1 kHz above the low
                    // bound, so the division below never divides by zero.
                    int lowKhz = (minCandidate != null && minCandidate > 0) ? minCandidate : 384000;
                    Integer maxCandidate = (Integer) CollectionUtils.getOrNull(c, maxFreqsRaw);
                    int highKhz;
                    if (maxCandidate != null && maxCandidate > 0) {
                        highKhz = maxCandidate;
                    } else {
                        highKhz = (clusterMax > 0) ? clusterMax : lowKhz + 1;
                    }

                    if (highKhz < lowKhz + 1) {
                        highKhz = lowKhz + 1;
                    }

                    double lowDouble = lowKhz;
                    double clampedPct = VitalsUiUtils.clampDouble((averageKhz - lowDouble) / (highKhz - lowDouble) * 100.0, 0.0, 100.0);
                    perUsage.add((float) clampedPct);
                }

                // The baseline is replaced with this pass, so cores absent from it lose their
                // history.
                previousCoreStates = timeInState;
                summary = !perUsage.isEmpty() ? Float.valueOf((float) CollectionUtils.average(perUsage)) : null;
                source = "ΣΥΧΝΟΤΗΤΕΣ ΠΥΡΗΝΩΝ";
                cpuPct = perUsage;
            } else {
                source = "ΜΗ ΔΙΑΘΕΣΙΜΟ";
                summary = null;
            }
        }

        String governorText;
        try {
            governorText = StringUtils.trim(ColorSpaceConverter.readText(new File("/sys/devices/system/cpu/cpu0/cpufreq/scaling_governor"))).toString();
        } catch (Throwable e) {
            governorText = null;
        }
        // The governor is read from cpu0 only, and blank text becomes null.
        String gov = (governorText != null && !StringUtils.isBlank(governorText)) ? governorText : null;

        Float load1;
        try {
            String text = StringUtils.trim(ColorSpaceConverter.readText(new File("/proc/loadavg"))).toString();
            // The first field of /proc/loadavg is the one-minute load average, so "1.52 1.10 0.95
            // 3/512 1234" gives 1.52.
            String first = (String) CollectionUtils.firstOrNull(StringUtils.split(text, new String[]{" "}));
            load1 = (first != null) ? FloatParsers.parseFloat(first) : null;
        } catch (Throwable e) {
            load1 = null;
        }

        String[] abis = Build.SUPPORTED_ABIS;
        // The primary ABI is the first supported one, or the dash when the array is empty.
        String abi = (abis.length == 0) ? null : abis[0];
        String finalAbi = (abi != null) ? abi : "—";
        CpuSnapshot cpu = new CpuSnapshot(
                availableProcessors,
                summary,
                cpuPct,
                currentFreqs,
                maxKhz,
                gov,
                load1,
                finalAbi,
                source
        );

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        try {
            ActivityManager manager = this.activityManager;
            if (manager != null) {
                manager.getMemoryInfo(mi);
            }
        } catch (Throwable e) {
            // Leaves the memory info zeroed.
        }

        long total = mi.totalMem;
        long avail = mi.availMem;
        long used = total - avail;
        // Used memory is total minus available, floored at 0. When getMemoryInfo fails, every
        // figure stays 0.
        if (used < 0L) used = 0L;

        // For example, 8 GB total with 2 GB available gives 75%. A zero total gives 0 and avoids
        // the division.
        float memPct = (float) (total > 0L ? (double) used / total * 100.0 : 0.0);

        MemorySnapshot memory = new MemorySnapshot(total, avail, used, memPct, mi.lowMemory, mi.threshold);

        StatFs dataStat;
        try {
            // Stats for the data and system partitions. A failed StatFs leaves that partition's
            // byte figures at 0.
            dataStat = new StatFs(Environment.getDataDirectory().getAbsolutePath());
        } catch (Throwable e) {
            dataStat = null;
        }
        StatFs rootStat;
        try {
            rootStat = new StatFs(Environment.getRootDirectory().getAbsolutePath());
        } catch (Throwable e) {
            rootStat = null;
        }

        long dTotal = (dataStat != null) ? dataStat.getTotalBytes() : 0L;
        long dAvail = (dataStat != null) ? dataStat.getAvailableBytes() : 0L;

        // Percent used of the data partition. For example, 128 GB total with 32 GB free gives 75.
        double dDouble = dTotal > 0L ? (double) (dTotal - dAvail) / dTotal * 100.0 : 0.0;

        StorageSnapshot storage = new StorageSnapshot(
                (float) dDouble,
                dTotal,
                dAvail,
                rootStat != null ? rootStat.getTotalBytes() : 0L,
                rootStat != null ? rootStat.getAvailableBytes() : 0L
        );

        int thermalStatus;
        try {
            PowerManager manager = this.powerManager;
            // 0 is THERMAL_STATUS_NONE, and it is also what a missing manager or a failure
            // reports.
            thermalStatus = (manager != null) ? manager.getCurrentThermalStatus() : 0;
        } catch (Throwable e) {
            thermalStatus = 0;
        }

        Float headroom;
        try {
            PowerManager manager = this.powerManager;
            if (manager != null) {
                // NaN and non-positive headroom both become null; NaN is what the platform returns
                // when it cannot give a forecast.
                float value = ThermalHeadroom.headroom(manager);
                headroom = (Float.isNaN(value) || !(value > 0.0F)) ? null : Float.valueOf(value);
            } else {
                headroom = null;
            }
        } catch (Throwable e) {
            headroom = null;
        }

        float batteryTempVal = bat.getTempC();

        List<ThermalZone> zones = new ArrayList<>(8);
        // Probes zones 0 to 29 regardless of gaps. A zone is kept only with a non-blank type and a
        // parseable temperature.
        for (int i = 0; i < 30; i++) {
            String zonePath = "/sys/class/thermal/thermal_zone" + i;

            String type;
            try {
                type = StringUtils.trim(ColorSpaceConverter.readText(new File(zonePath + "/type"))).toString();
            } catch (Throwable e) {
                type = null;
            }

            Long rawTemp;
            try {
                rawTemp = TextParsers.parseLong(StringUtils.trim(ColorSpaceConverter.readText(new File(zonePath + "/temp"))).toString());
            } catch (Throwable e) {
                rawTemp = null;
            }

            if (type != null && !StringUtils.isBlank(type) && rawTemp != null) {
                // Zones report millidegrees or degrees depending on the driver
                float tempVal = rawTemp.longValue();
                // Readings above 1000 are taken as millidegrees, so 45000 becomes 45.0 while 45
                // stays 45. After scaling, values outside −20 to 150 °C are dropped.
                if (rawTemp > 1000L) {
                    tempVal /= 1000.0F;
                }
                if (-20.0F <= tempVal && tempVal <= 150.0F) {
                    // The label is the first substring match in this order, so a type containing
                    // both gpu and cpu is labelled GPU. The two-letter pa check matches any
                    // remaining type that contains those letters.
                    String label = StringUtils.contains(type, "gpu", true) ? "GPU" :
                            StringUtils.contains(type, "cpu", true) || TextParsers.containsText(type, "soc") || StringUtils.contains(type, "apc", true) ? "CPU" :
                                    StringUtils.contains(type, "batt", true) ? "ΜΠΑΤΑΡΙΑ" :
                                            StringUtils.contains(type, "skin", true) || StringUtils.contains(type, "back", true) ? "ΣΑΣΙ" :
                                                    StringUtils.contains(type, "charg", true) || StringUtils.contains(type, "usb", true) ? "ΦΟΡΤΙΣΗ" :
                                                            StringUtils.contains(type, "modem", true) || StringUtils.contains(type, "pa", true) ? "MODEM" :
                                                                    "ΑΛΛΟ";
                    zones.add(new ThermalZone(type, tempVal, label));
                }
            }
        }

        // Zones are grouped by label in first-seen order.
        Map<String, List<ThermalZone>> grouped = new LinkedHashMap<>();
        for (ThermalZone z : zones) {
            String key = z.getLabel();
            List<ThermalZone> list = grouped.get(key);
            if (list == null) {
                list = new ArrayList<>();
                grouped.put(key, list);
            }
            list.add(z);
        }

        // Hottest zone per label
        Map<String, ThermalZone> hottest = new LinkedHashMap<>(MapUtils.mapCapacity(grouped.size()));
        for (Map.Entry<String, List<ThermalZone>> entry : grouped.entrySet()) {
            ThermalZone maxZone = null;
            float maxTemp = 0.0F;
            for (ThermalZone z : entry.getValue()) {
                // Ties keep the earlier zone. The starting maxTemp of 0 has no effect, because the
                // first zone always replaces a null maxZone, even with a negative reading.
                if (maxZone == null || Float.compare(maxTemp, z.getTempC()) < 0) {
                    maxZone = z;
                    maxTemp = z.getTempC();
                }
            }
            hottest.put(entry.getKey(), maxZone);
        }

        // One hottest zone per label, sorted with selector 17 and cut to at most six.
        List<ThermalZone> topZones = CollectionUtils.take(CollectionUtils.sortedWith(hottest.values(), new VitalsComparator((byte) 17)), 6);

        ThermalSnapshot thermal = new ThermalSnapshot(thermalStatus, headroom, batteryTempVal, topZones);

        // The network section uses the same timestamp as the battery energy calculation.
        NetworkSnapshot network = getNetworkSnapshot(energyAt);
        CellularSnapshot cellular = getTelephonySnapshot();
        WifiSnapshot wifi = getWifiSnapshot();

        Display display;
        try {
            DisplayManager manager = this.displayManager;
            display = (manager != null) ? manager.getDisplay(Display.DEFAULT_DISPLAY) : null;
        } catch (Throwable e) {
            display = null;
        }
        DisplayMetrics dm = app.getResources().getDisplayMetrics();
        Display.Mode mode = null;
        if (display != null) {
            try {
                mode = display.getMode();
            } catch (Throwable e) {
                mode = null;
            }
        }

        Integer brightness;
        try {
            // This reads SCREEN_BRIGHTNESS (0–255). Without a default,
            // getInt throws when the setting is absent, which gives null.
            brightness = Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Throwable e) {
            brightness = null;
        }

        float refresh;
        try {
            refresh = (display != null) ? display.getRefreshRate() : 0.0F;
        } catch (Throwable e) {
            refresh = 0.0F;
        }

        // Uses the display mode's physical pixel size when a mode is available, and DisplayMetrics
        // only when it is not.
        int widthPx = (mode != null) ? mode.getPhysicalWidth() : dm.widthPixels;
        int heightPx = (mode != null) ? mode.getPhysicalHeight() : dm.heightPixels;
        int density = dm.densityDpi;

        // Brightness from 0–255 to a percentage, clamped. For example, 128 gives 12800 / 255 = 50.
        Integer brightnessPct = (brightness != null) ? Integer.valueOf(VitalsUiUtils.clampInt(brightness * 100 / 255, 0, 100)) : null;

        DisplaySnapshot displayInfo = new DisplaySnapshot(refresh, widthPx, heightPx, density, brightnessPct);

        AudioSnapshot audio = getAudioSnapshot();
        LocationSnapshot location = getLocationSnapshot();
        DeviceInfo deviceInfo = getDeviceInfo();

        return new DeviceSnapshot(
                bat, cpu, memory, storage, thermal, network, cellular, wifi,
                displayInfo, audio, location, deviceInfo, energyAt
        );
    }
}
