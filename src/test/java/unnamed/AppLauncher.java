/*
 * Runs the whole app inside Robolectric so its screens can be inspected step by step from the
 * command line. The speed server, battery, radios, sensors, GPS and other hardware are seeded
 * before the activity is built, so whatever it reads while setting up already finds them. Each
 * step taps a text, answers permission requests, pumps the main looper in real time with run, and
 * feeds fresh sensor and GPS readings. show then renders the window, lists the Compose texts and
 * drains any started activities. The traffic counters and the microphone source are shared statics
 * that keep advancing across steps.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.net.TrafficStats;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import gr.athmar.vitals.MainActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts the stand-in speed server, starts MainActivity under Robolectric, runs its
 * main looper for start.seconds, then taps each text of start.taps (separated by "|") as a finger would. After each
 * step it writes a PNG of the window under start.out and prints the texts on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp-hdpi", shadows = HardwareTestsTest.RecordingAudioTrack.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // The server is started and its base URL published as the vitals.speed.base property
        // before the activity exists, so a reader of that property at startup finds a live server;
        // it is stopped only after the last step.
        SpeedTestServer server = new SpeedTestServer();
        server.start();
        System.setProperty("vitals.speed.base", server.baseUrl());
        // The simulated device's battery, as a phone's battery service would announce it.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 76).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 318).putExtra(BatteryManager.EXTRA_VOLTAGE, 4012)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        // The simulated phone's radios and per-app traffic (see NetworkPageTest and UsageStatsTest).
        NetworkPageTest.seedRadios(RuntimeEnvironment.getApplication());
        UsageStatsTest.seedStats(new java.util.ArrayList<>());
        // Long.getLong falls back to 3 when start.seconds is unset or not a number. Each run of
        // that length costs real seconds, so -Dstart.seconds=5 with two taps takes about 5 + 2 ×
        // 10 = 25 s.
        long seconds = Long.getLong("start.seconds", 3L);
        String taps = System.getProperty("start.taps", "");
        File out = new File(System.getProperty("start.out", "target/start"));
        out.mkdirs();
        seedSensorsAndGnss();
        seedHardware();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The Compose host is found by its tag from the window's root view. If no view carries the
        // tag the result is null and show fails at once; a tagged view of another type makes the
        // cast throw.
        ComposeHostView host = (ComposeHostView) activity.findViewById(android.R.id.content)
                .getRootView().findViewWithTag(ComposeHostView.TAG);
        run(seconds);
        show(root, host, out, 0, "start");
        int step = 1;
        // The bar is escaped because split takes a regex. The default empty property yields a
        // single empty string, and doubled bars yield empty pieces; both are skipped, so "a||b"
        // makes two steps.
        for (String text : taps.split("\\|")) {
            if (text.isEmpty()) {
                continue;
            }
            // A text that is not on screen still makes a step, labelled "no text", so the
            // numbering stays at one step per listed tap.
            boolean tapped = host.tapText(text);
            // Permissions are answered both right after the tap and after the looper has run. This
            // catches a request made during the tap and one made by work the tap posted; the
            // second call does nothing once the same permission is granted.
            allowRequestedPermissions(activity);
            run(seconds);
            allowRequestedPermissions(activity);
            // Readings are sent only after the grant and a run, so listeners registered once
            // permission is given are already in place to receive them.
            feedSensorsAndGnss();
            run(seconds);
            show(root, host, out, step++, tapped ? "tap " + text : "no text " + text);
        }
        server.stop();
    }

    /** The simulated device's sensors (named as a phone's are) and its GPS provider. */
    private static void seedSensorsAndGnss() {
        // The first column is parsed as the sensor type, and feedSensorsAndGnss looks up each
        // reading by that same type, so a row added here needs a matching entry there.
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        String[][] kinds = {{"1", "BMI260 Accelerometer", "Bosch"}, {"4", "BMI260 Gyroscope", "Bosch"},
                {"2", "MMC5603 Magnetometer", "MEMSIC"}, {"5", "TMD3719 Light", "ams"}, {"11", "Rotation Vector", "AOSP"}};
        for (String[] kind : kinds) {
            Sensor sensor = ShadowSensor.newInstance(Integer.parseInt(kind[0]));
            shadowOf(sensor).setName(kind[1]);
            ReflectionHelpers.setField(sensor, "mVendor", kind[2]);
            shadowOf(sensors).addSensor(sensor);
        }
        LocationManager location = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // Marks the GPS provider enabled for anything that checks it; the satellites and the fix
        // come later from feedSensorsAndGnss.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /**
     * The rest of a phone: memory, the battery's current and charge counter, byte counters (run grows them), a
     * camera with a flash unit, and a microphone hearing a steady tone (a quarter of full scale, read in real time).
     */
    private static void seedHardware() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // Shifts give binary sizes: 8 << 30 is 8 GiB total, 3 << 30 is 3 GiB available, and 512 <<
        // 20 is a 512 MiB low-memory threshold.
        memory.totalMem = 8L << 30;
        memory.availMem = 3L << 30;
        memory.threshold = 512L << 20;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        BatteryManager battery = RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class);
        // Battery properties use the platform's micro-units, so 850 000 µA is 850 mA flowing into
        // the battery and 3 420 000 µAh is a 3420 mAh charge counter.
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 850_000);
        shadowOf(battery).setLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 3_420_000L);
        // The counters start at zero, so the increments that run adds are the only traffic seen.
        ShadowTrafficStats.setTotalRxBytes(0);
        ShadowTrafficStats.setTotalTxBytes(0);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera("0", characteristics);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // The sample index lives in the source object rather than in one read, so successive
            // reads continue the sine without a phase jump.
            private long sample;

            @Override
            public int readInShortArray(short[] audioData, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++, sample++) {
                    // An amplitude of 8192 is a quarter of the 32768 short full scale, and 440
                    // cycles per 44 100 samples gives a 440 Hz tone at that rate.
                    audioData[offset + i] = (short) (8192 * Math.sin(2 * Math.PI * 440 * sample / 44_100.0));
                }
                try {
                    // Sleeping for the block's duration paces reads to real time: 4410 samples
                    // sleep 100 ms, while fewer than 45 samples round down to no sleep.
                    Thread.sleep(size * 1000L / 44_100);
                } catch (InterruptedException e) {
                    // An interrupted read reports zero samples, even though the buffer was already
                    // filled.
                    return 0;
                }
                return size;
            }
        });
    }

    /** A reading from each sensor, and the sky and fix the GPS receiver would report. */
    private static void feedSensorsAndGnss() {
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        // Map.of keys the readings by sensor type, and get returns null for a type that is not
        // listed.
        java.util.Map<Integer, float[]> values = java.util.Map.of(Sensor.TYPE_ACCELEROMETER, new float[]{0.12F, 0.31F, 9.79F},
                Sensor.TYPE_GYROSCOPE, new float[]{0.01F, -0.02F, 0.00F}, Sensor.TYPE_MAGNETIC_FIELD, new float[]{22.4F, -5.1F, -41.8F},
                Sensor.TYPE_LIGHT, new float[]{312F}, Sensor.TYPE_ROTATION_VECTOR, new float[]{0.05F, 0.02F, 0.38F, 0.92F});
        // TYPE_ALL lists every sensor added in seedSensorsAndGnss, so each one receives the
        // reading for its own type.
        for (Sensor sensor : sensors.getSensorList(Sensor.TYPE_ALL)) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values.get(sensor.getType())).build());
        }
        LocationManager location = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // Following the builder's parameter order, each satellite has a constellation, an id, a
        // signal strength, an elevation and an azimuth. The first four are marked used in the fix
        // and carry a carrier frequency; the GLONASS one does neither.
        shadowOf(location).simulateGnssStatus(new GnssStatus.Builder()
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 5, 38F, 61F, 45F, true, true, true, true, 1575.42e6F, false, 0F)
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 13, 33F, 40F, 120F, true, true, true, true, 1176.45e6F, false, 0F)
                .addSatellite(GnssStatus.CONSTELLATION_GALILEO, 11, 41F, 52F, 210F, true, true, true, true, 1575.42e6F, false, 0F)
                .addSatellite(GnssStatus.CONSTELLATION_GALILEO, 24, 36F, 28F, 300F, true, true, true, true, 1176.45e6F, false, 0F)
                .addSatellite(GnssStatus.CONSTELLATION_GLONASS, 7, 22F, 15F, 330F, true, true, false, false, 0F, false, 0F)
                .build());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(37.98381);
        fix.setLongitude(23.72754);
        fix.setAccuracy(3.8F);
        fix.setAltitude(112.4);
        // Both the wall time and the elapsed-realtime stamp are taken now, so the fix is current
        // on whichever clock a reader checks for its age.
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(location).simulateLocation(fix);
    }

    /** Answers a permission request the tap made as a user allowing it. */
    private static void allowRequestedPermissions(MainActivity activity) {
        // Only the last request is examined, and only its first permission is compared with 0, the
        // granted result. The results array defaults to zeros, so every requested permission is
        // reported as granted.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request.requestedPermissions.length > 0
                && activity.checkSelfPermission(request.requestedPermissions[0]) != 0) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
    }

    /** Runs the main looper for seconds of wall-clock time, so work on other threads (the speed test) keeps pace. */
    private static void run(long seconds) throws InterruptedException {
        // Each pass sleeps 100 ms of wall time and advances the looper clock by the same 100 ms,
        // so seconds = 3 makes 30 passes and 3 s on both clocks.
        for (long ms = 0; ms < seconds * 1000; ms += 100) {
            Thread.sleep(100);
            // The phone's traffic: about 300 KB/s down and 40 KB/s up.
            ShadowTrafficStats.setTotalRxBytes((int) TrafficStats.getTotalRxBytes() + 30_000);
            ShadowTrafficStats.setTotalTxBytes((int) TrafficStats.getTotalTxBytes() + 4_000);
            // idleFor advances the paused main looper's clock and runs whatever becomes due in
            // that time, such as delayed refreshes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Draws the decor view at its laid-out size, writes step-N.png, then prints the visible texts
     * and any started activities. The window must have a nonzero size, or createBitmap throws.
     */
    private static void show(View root, ComposeHostView host, File dir, int step, String what) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(dir, "step-" + step + ".png");
        try (FileOutputStream stream = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("== step " + step + " (" + what + "): " + png.getPath());
        for (String text : host.texts()) {
            System.out.println("   " + text);
        }
        // Activities the step started (share sheets): the chooser's inner intent, its subject and streams.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // Only a chooser carries an inner intent; for any other start, just the outer action
            // is printed.
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("   started: " + started.getAction() + (inner == null ? "" : " " + inner.getAction() + " "
                    + inner.getStringExtra(Intent.EXTRA_SUBJECT) + " " + inner.getParcelableArrayListExtra(Intent.EXTRA_STREAM)));
        }
    }
}
