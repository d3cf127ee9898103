/*
 * Drives the launched main activity under Robolectric and reads what its Compose host draws. The
 * first two tests seed a system source, build the activity, and advance the main looper so the
 * first refresh renders. They then inspect the texts through ComposeHostView.texts() or the
 * private layout tree. The chart test instead polls the view model's uiState until two refreshes
 * have landed, because those refreshes come from off the main thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.os.BatteryManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import gr.athmar.vitals.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void systemPageShowsTheDeviceAndATabSwitchesPage() {
        // The temperature is seeded in tenths of a degree: 387 should appear as 38.7, which the
        // second assertion looks for.
        VitalsCollectorTest.seedBattery(64, 387, BatteryManager.BATTERY_STATUS_CHARGING);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) activity.getWindow().getDecorView().findViewWithTag(ComposeHostView.TAG);
        // Three virtual seconds let the first refresh and composition run before any text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        List<String> system = host.texts();
        assertTrue(system.toString(), system.contains("ΘΕΡΜΙΚΗ ΚΑΤΑΣΤΑΣΗ"));
        assertTrue(system.toString(), system.stream().anyMatch(t -> t.contains("38.7")));
        assertTrue(host.tapText("SPEED TEST"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> speed = host.texts();
        // The system page's heading must be gone after the tab tap, which proves the page actually
        // switched.
        assertFalse(speed.toString(), speed.contains("ΘΕΡΜΙΚΗ ΚΑΤΑΣΤΑΣΗ"));
    }

    /**
     * Collects every node that carries text, parent before children in child order; the memory
     * test relies on this order matching host.texts() so an index found in one can be used in the
     * other.
     */
    private static void shownTexts(LayoutNode node, List<LayoutNode> out) {
        if (node.text != null) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            shownTexts(child, out);
        }
    }

    @Test
    public void lowMemoryIsShownInTheNegativeColour() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB total and 200 MiB available, below the 256 MiB threshold, with lowMemory set so
        // the row must read yes.
        memory.totalMem = 4L << 30;
        memory.availMem = 200L << 20;
        memory.threshold = 256L << 20;
        memory.lowMemory = true;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) activity.getWindow().getDecorView().findViewWithTag(ComposeHostView.TAG);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The host keeps its layout root in a private field, so it is read through reflection.
        Field root = ComposeHostView.class.getDeclaredField("root");
        root.setAccessible(true);
        List<LayoutNode> shown = new ArrayList<>();
        shownTexts((LayoutNode) root.get(host), shown);
        int at = host.texts().indexOf("Χαμηλή μνήμη");
        assertTrue(host.texts().toString(), at >= 0);
        // In draw order the value node comes directly after its label node, hence at + 1 for both
        // the text and its colour.
        assertEquals("ΝΑΙ", shown.get(at + 1).text);
        assertEquals(LayoutNode.argb(ColorPalette.NEGATIVE), shown.get(at + 1).textColor);
    }

    @Test
    public void systemChartsGetEachRefreshsCpuAndMemoryReadings() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) activity.getWindow().getDecorView().findViewWithTag(ComposeHostView.TAG);
        // Each round sleeps 100 ms of real time for the background refresh and then advances the
        // looper half a second, for at most 100 rounds, stopping once two history entries exist.
        for (int i = 0; i < 100 && ((ChartState) activity.viewModel.uiState.getValue()).history.size() < 2; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        ChartState state = (ChartState) activity.viewModel.uiState.getValue();
        assertTrue(state.history.toString(), state.history.size() >= 2);
        // The samples list must be at least as long as the history for the charts to have data for
        // every refresh.
        assertTrue(state.samples.toString(), state.samples.size() >= state.history.size());
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = host.texts();
        // The average caption is matched by pattern because the percentage differs from run to
        // run.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("ΜΕΣΟΣ \\d+%")));
    }
}
