package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import gr.athmar.vitals.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void systemPageShowsTheDeviceAndATabSwitchesPage() {
        VitalsCollectorTest.seedBattery(64, 387, BatteryManager.BATTERY_STATUS_CHARGING);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) activity.getWindow().getDecorView().findViewWithTag(ComposeHostView.TAG);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        List<String> system = host.texts();
        assertTrue(system.toString(), system.contains("ΘΕΡΜΙΚΗ ΚΑΤΑΣΤΑΣΗ"));
        assertTrue(system.toString(), system.stream().anyMatch(t -> t.contains("38.7")));
        assertTrue(host.tapText("SPEED TEST"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> speed = host.texts();
        assertFalse(speed.toString(), speed.contains("ΘΕΡΜΙΚΗ ΚΑΤΑΣΤΑΣΗ"));
    }

    @Test
    public void systemChartsGetEachRefreshsCpuAndMemoryReadings() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) activity.getWindow().getDecorView().findViewWithTag(ComposeHostView.TAG);
        for (int i = 0; i < 100 && ((ChartState) activity.viewModel.uiState.getValue()).history.size() < 2; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        ChartState state = (ChartState) activity.viewModel.uiState.getValue();
        assertTrue(state.history.toString(), state.history.size() >= 2);
        assertTrue(state.samples.toString(), state.samples.size() >= state.history.size());
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("ΜΕΣΟΣ \\d+%")));
    }
}
