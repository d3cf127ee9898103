/*
 * Composes the page in one pass: from the samples it derives the charge sessions, the chart time
 * window, the level list and the signal points, remembers a selection state, and emits a scrolling
 * column of tinted cards. Each card gets a content object built here, wrapped by
 * rememberComposableLambda under a numeric key. The live battery card and the page share the
 * remembered selection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The battery page: the live battery card with its history chart, the first warning of the live snapshot (with how
 * many more there are), the energy card with the charge trend, the battery, temperature and mobile-signal history
 * charts and the charge sessions, all from the page state's snapshot and HistoryLog samples.
 */
public final class BatteryPage {

    private BatteryPage() {
    }

    /** The colour of a warning card by its severity. */
    static long severityColor(Severity severity) {
        // Any other severity, null included, gets the accent.
        return severity == Severity.CRITICAL ? ColorPalette.critical
                : severity == Severity.WARN ? ColorPalette.warning : ColorPalette.accent;
    }

    private static void card(long tint, Object content, int key, UiComposer composer) {
        Effects.Card(null, 0F, 18F, new SrgbColor(tint), 0.12F, ComposableLambdaKt.rememberComposableLambda(key, content, composer), composer, 221568, 3);
    }

    public static void show(ChartState state, UiComposer composer) {
        DeviceSnapshot snapshot = state.snapshot;
        BatterySnapshot battery = snapshot.battery();
        List samples = state.log;
        HistoryStats reading = new HistoryStats(samples);
        List sessions = reading.chargeSessions();
        // No samples: the hour up to the snapshot's energy time; otherwise first to last sample.
        long end = samples.isEmpty() ? snapshot.energyAt() : ((VitalsSample) samples.get(samples.size() - 1)).timestamp();
        long start = samples.isEmpty() ? end - 3_600_000L : ((VitalsSample) samples.get(0)).timestamp();
        List<Float> levels = new ArrayList<>();
        ArrayList signal = new ArrayList();
        for (Object item : samples) {
            VitalsSample sample = (VitalsSample) item;
            levels.add((float) sample.batteryLevel());
            // Samples without a signal reading still add a point, with a null value, so the list
            // lines up with the samples.
            signal.add(new ChartPoint(sample.timestamp(), sample.signalDbm() != null ? sample.signalDbm().floatValue() : null));
        }
        // The first composition finds EMPTY and stores a state starting at -1, the latest sample;
        // later ones get the same state back, so a chosen point survives recomposition. The
        // remembered slot is positional, so this call must keep its place in the composition
        // order.
        Object selection = composer.rememberedValue();
        if (selection == ComposerEmpty.EMPTY) {
            selection = VitalsUiUtils.createStateHolder(-1);
            composer.updateRememberedValue(selection);
        }

        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // The scroll state is remembered too, so the scroll position holds across recompositions.
        ColorStyle column = Collections3.padEdgesDefault(Collections3.padSymmetricDefault(20F, 0F, 2,
                Collections3.scrollVertically(base, Collections3.rememberScroll(composer))), 0F, 6F, 24F, 5);
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        composer.set(InterceptorKey.setPolicy, new LayoutPolicy(LayoutPolicy.COLUMN, 13F, LayoutPolicy.START, LayoutPolicy.START));
        composer.set(InterceptorKey.setModifier, column);
        card(ColorPalette.good, new PowerStatsContent(battery, samples, snapshot.energyAt(), (ComposeState) selection), 1, composer);
        // "ΕΝΕΡΓΕΙΑ ΕΙΣΡΟΗΣ / ΥΠΟΛΟΙΠΟ": the level and what is flowing in or left, in the battery's colour.
        card(ColorPalette.good, new ScreenContentLambda(battery, java.util.Collections.singletonList(new Color(ColorPalette.good)),
                VitalsUiUtils.createStateHolder(battery.getLevel()), (byte) 0), 7, composer);
        List warnings = VitalsWarnings.buildWarnings(snapshot);
        // Only the first warning gets a card; the whole list goes along for the count of the rest.
        if (!warnings.isEmpty()) {
            VitalsWarning first = (VitalsWarning) warnings.get(0);
            long color = severityColor(first.severity());
            card(color, new DiagnosticsPage(first, color, warnings, (byte) 3), 2, composer);
        }
        card(ColorPalette.highlight, new DiagnosticsPage(battery, ColorPalette.accent, new BatteryHistory(levels), (byte) 2), 3,
                composer);
        // Three SignalChartContent overloads, told apart by argument order, build the three
        // history charts.
        card(ColorPalette.good, new SignalChartContent(samples, start, end, sessions, 4, reading), 4, composer);
        card(ColorPalette.warning, new SignalChartContent(reading, samples, start, end, sessions, 4), 5, composer);
        card(ColorPalette.download, new SignalChartContent(signal, start, end, 4, samples, reading), 6, composer);
        card(ColorPalette.highlight, new DiagnosticsPanel(reading, (byte) 1), 7, composer);
        composer.endNode(true);
    }
}
