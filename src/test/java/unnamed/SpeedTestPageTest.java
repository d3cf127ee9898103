/*
 * Runs the speed-test page against a local SpeedTestServer. setUp starts the server and sets the
 * vitals.speed.base system property to its URL before building the activity, then opens the
 * speed-test tab. tearDown stops the server and clears the property. The test traffic runs on IO
 * threads, so the run helper advances the main looper in step with real time. The tests use it to
 * poll until expected labels appear.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import gr.athmar.vitals.MainActivity;

/** The speed-test page as a user drives it, against the stand-in server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestPageTest {
    private final SpeedTestServer server = new SpeedTestServer();
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set before the activity is built, and cleared in tearDown so later tests see no
        // override.
        System.setProperty("vitals.speed.base", server.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) activity.getWindow().getDecorView().findViewWithTag(ComposeHostView.TAG);
        run(200);
        assertTrue(host.tapText("SPEED TEST"));
        run(200);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("vitals.speed.base");
    }

    /** Runs the main looper in wall-clock time, so the run on the IO threads keeps pace. */
    private void run(long millis) throws InterruptedException {
        // Works in 50 ms steps, so run(200) sleeps four times and advances the looper 200 ms.
        for (long ms = 0; ms < millis; ms += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void startRunsALiteTestAndShowsTheResultsAndTheHistoryEntry() throws Exception {
        // The page starts in lite mode, and this chip label shows it.
        assertTrue(host.texts().contains("LITE \u00b7 \u2248 6 MB"));
        assertTrue(host.tapText("\u0395\u039d\u0391\u03a1\u039e\u0397"));
        // Polls in 200 ms rounds, at most 100 of them or about 20 s, until the escaped history
        // heading shows.
        for (int i = 0; i < 100 && !host.texts().contains("\u0399\u03a3\u03a4\u039f\u03a1\u0399\u039a\u039f"); i++) {
            run(200);
        }
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("\u039f\u039b\u039f\u039a\u039b\u0397\u03a1\u03a9\u0398\u0397\u039a\u0395"));
        assertTrue(texts.toString(), texts.contains("LATENCY \u03a5\u03a0\u039f \u03a6\u039f\u03a1\u03a4\u0399\u039f"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("BUFFERBLOAT ")));
        // The location label is built from the JVM's default country, so the test builds it the
        // same way.
        assertTrue(texts.toString(), texts.contains("LCL \u00b7 " + java.util.Locale.getDefault().getCountry()));
        assertTrue(texts.toString(), texts.contains("1 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ae"));
        SpeedTestState done = (SpeedTestState) activity.viewModel.speedTest.getValue();
        // Both rates must be positive, so the run must have finished both its download and its
        // upload against the local server.
        assertTrue(done.getDownloadMbps() > 0 && done.getUploadMbps() > 0);
        // The download tile shows the run's rate.
        assertTrue(texts.toString(), texts.contains(VitalsUiUtils.formatDecimal(done.getDownloadMbps())));
        // The single saved entry must record that it ran in lite mode.
        SpeedEntry saved = (SpeedEntry) activity.viewModel.speedTests.getValue().get(0);
        assertTrue(saved.getLite());
    }

    @Test
    public void stopEndsTheRunWithoutSavingIt() throws Exception {
        // A full run lasts long enough to be stopped on a busy machine.
        assertTrue(host.tapText("LITE \u00b7 \u2248 6 MB"));
        run(100);
        assertTrue(host.tapText("\u0395\u039d\u0391\u03a1\u039e\u0397"));
        // Polls in 50 ms rounds, at most 40 or about 2 s, until the escaped stop label shows.
        for (int i = 0; i < 40 && !host.texts().contains("\u0394\u0399\u0391\u039a\u039f\u03a0\u0397"); i++) {
            run(50);
        }
        assertTrue(host.texts().toString(), host.tapText("\u0394\u0399\u0391\u039a\u039f\u03a0\u0397"));
        // Three seconds let the stopped run wind down. Then the idle label must return, no history
        // heading may show, and nothing may be saved.
        run(3000);
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("\u0395\u03a4\u039f\u0399\u039c\u039f \u0393\u0399\u0391 \u039c\u0395\u03a4\u03a1\u0397\u03a3\u0397"));
        assertFalse(texts.toString(), texts.contains("\u0399\u03a3\u03a4\u039f\u03a1\u0399\u039a\u039f"));
        assertTrue(activity.viewModel.speedTests.getValue().isEmpty());
    }

    @Test
    public void theModeChipSwitchesBetweenLiteAndFull() throws Exception {
        assertTrue(host.tapText("LITE \u00b7 \u2248 6 MB"));
        run(100);
        // One tap on the lite chip turns lite off and shows the full-test chip; tapping that turns
        // lite back on.
        assertFalse(activity.viewModel.lite);
        assertTrue(host.texts().contains("\u03a0\u039b\u0397\u03a1\u0395\u03a3 \u03a4\u0395\u03a3\u03a4"));
        assertTrue(host.tapText("\u03a0\u039b\u0397\u03a1\u0395\u03a3 \u03a4\u0395\u03a3\u03a4"));
        run(100);
        assertTrue(activity.viewModel.lite);
        // After switching back, exactly one lite label is drawn.
        assertEquals(1, host.texts().stream().filter("LITE \u00b7 \u2248 6 MB"::equals).count());
    }
}
