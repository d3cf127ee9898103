/*
 * Calls the speed card's callback and the lite-flag initialiser directly with hand-built state. It
 * also renders widget texts both as strings and through a Robolectric widget host. The card test
 * passes one MutableState through three states and reads back what each call wrote into it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.widget.TextView;

import gr.athmar.vitals.background.VitalsWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SpeedCardAndWidgetTest {

    /**
     * Only the phase, the live rate and the download result vary; every other field stays fixed,
     * so each result comes from those three.
     */
    static SpeedTestState state(Phase phase, double liveMbps, Double downloadMbps) {
        return new SpeedTestState(phase, 0.5F, liveMbps, 12L, 2L, downloadMbps, null, Arrays.asList(10F, 20F),
                Collections.emptyList(), 0L, null, null, null, null, null, 4, false, 0L);
    }

    @Test
    public void speedCardShowsLiveRateWhileRunningAndDownloadWhenDone() {
        MutableState progress = new SnapshotMutableStateImpl(0.0, BiasAlignment.StructuralEqualityPolicy);
        // The callback writes the live rate into progress while downloading, the download result
        // once done, and zero when idle; the three assertions trace each case.
        new ResultCardCallback(state(Phase.DOWNLOAD, 42.5, null), progress, null, (byte) 17).invoke(null, null);
        assertEquals(42.5, (Double) progress.getValue(), 1e-9);
        new ResultCardCallback(state(Phase.DONE, 3.0, 88.0), progress, null, (byte) 17).invoke(null, null);
        assertEquals(88.0, (Double) progress.getValue(), 1e-9);
        new ResultCardCallback(state(Phase.IDLE, 3.0, null), progress, null, (byte) 17).invoke(null, null);
        assertEquals(0.0, (Double) progress.getValue(), 1e-9);
    }

    @Test
    public void liteStateStartsFromTheSetting() {
        // The initialiser's state must start from the passed setting, here true.
        assertEquals(Boolean.TRUE, ((MutableState) new LiteFlagInit(true).invoke()).getValue());
    }

    @Test
    public void widgetTextsAndUpdate() {
        // 2.44 W rounds to 2.4 W, and the charging flag adds the bolt after the level. In the
        // plain case, null power and a null network leave only the temperature, formatted to one
        // decimal.
        QuickVitals vitals = new QuickVitals(87, true, 2.44F, 900, 31.5F, 0, "Wi-Fi", null, null, true);
        String[] texts = WidgetRenderer.texts(vitals);
        assertEquals("87% \u26a1", texts[0]);
        assertEquals("2.4 W \u00b7 31.5\u00b0 \u00b7 Wi-Fi", texts[1]);
        QuickVitals plain = new QuickVitals(40, false, null, null, 25F, 0, null, null, null, true);
        assertEquals("40%", WidgetRenderer.texts(plain)[0]);
        assertEquals("25.0\u00b0", WidgetRenderer.texts(plain)[1]);

        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // createWidget registers a widget instance for the VitalsWidget provider, so update has a
        // view to render into.
        int id = Shadows.shadowOf(manager).createWidget(VitalsWidget.class, R.layout.widget_vitals);
        WidgetRenderer.update(app, vitals);
        TextView level = Shadows.shadowOf(manager).getViewFor(id).findViewById(R.id.widget_level);
        // The level text written by update must reach the widget_level view of that instance.
        assertEquals("87% ⚡", level.getText().toString());
    }
}
