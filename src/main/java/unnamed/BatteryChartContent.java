/*
 * Builds the battery history chart as one clickable column: level points for every sample, charted
 * from 0 to 100 with guides at 25, 50 and 75 and the charge sessions shaded, then a row with a
 * label and the selected sample's caption. The chart spans the first to the last sample's time, or
 * the hour up to now when there are none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Kind 0: the battery card's history chart. The battery level of the history samples (oldest first) over their time
 * span, the charge sessions shaded, and under it the selected point: its time, level, temperature and power. The
 * selection (an index into the samples, -1 for the latest) is the state the card is given; a tap on the chart or its
 * caption selects the point before it, from the first back round to the latest.
 */
public final class BatteryChartContent implements Renderer {

    private final BatterySnapshot energyData;
    private final List history;
    private final ComposeState selection;
    private final byte kind;

    public BatteryChartContent(BatterySnapshot energyData, List history, ComposeState selection, byte kind) {
        this.energyData = energyData;
        this.history = history;
        this.selection = selection;
        this.kind = kind;
    }

    /** The selected sample's index: the state's value when it is within the samples, else the latest. */
    static int selectedIndex(Object value, int size) {
        // Anything not a Number, null included, counts as -1.
        int index = value instanceof Number ? ((Number) value).intValue() : -1;
        // Out-of-range values such as -1 or an index left from a longer history select the last
        // sample; with size 0 the result is -1, so callers check size first.
        return index >= 0 && index < size ? index : size - 1;
    }

    /** The caption of one sample, e.g. "14:05 · 64% · 38.7° · 7.5 W". */
    static String caption(VitalsSample sample) {
        // Locale.US keeps a decimal point whatever the device locale.
        String text = InterceptorKey.formatTime(sample.timestamp()) + " · " + sample.batteryLevel() + "% · "
                + String.format(Locale.US, "%.1f°", sample.temperature());
        // Power is added only when present; null power stops the caption at the temperature.
        return sample.powerW() != null ? text + String.format(Locale.US, " · %.1f W", sample.powerW()) : text;
    }

    @Override
    public Object render(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        int size = history.size();
        int selected = selectedIndex(selection.getValue(), size);
        kotlin.jvm.functions.Function0<Object> onTap = () -> {
            // With 5 samples taps step 4, 3, 2, 1, 0, then wrap to 4; nothing changes with no
            // samples or a read-only state.
            if (size > 0 && selection instanceof MutableState) {
                ((MutableState) selection).setValue(selected > 0 ? selected - 1 : size - 1);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        composer.set(InterceptorKey.setPolicy, new LayoutPolicy(LayoutPolicy.COLUMN, 6F, LayoutPolicy.START, LayoutPolicy.START));
        // The whole column, chart and caption, takes the tap.
        composer.set(InterceptorKey.setModifier, LayoutHelpers.clickable(ModifierElement.fill(base, 1F, Float.NaN), onTap));
        ArrayList points = new ArrayList(size);
        for (Object item : history) {
            VitalsSample sample = (VitalsSample) item;
            points.add(new ChartPoint(sample.timestamp(), (float) sample.batteryLevel()));
        }
        // No samples: the hour ending now, start = end − 3,600,000 ms.
        long end = size > 0 ? ((VitalsSample) history.get(size - 1)).timestamp() : System.currentTimeMillis();
        long start = size > 0 ? ((VitalsSample) history.get(0)).timestamp() : end - 3_600_000L;
        // The line colour follows the live charging state, not the samples'.
        long color = energyData.isCharging() ? ColorPalette.good : ColorPalette.accent;
        GnssComposablesKt.drawSignalMeter(Collections3.single(new TimeSeries(points, color)), start, end,
                SizeModifiers.height(SizeModifiers.fillWidth(base, 1F), 120F), 0F, 100F,
                new HistoryStats(history).chargeSessions(), 0L, Collections3.of(new Float[] {25F, 50F, 75F}), "%", 0,
                composer, 0, 0);
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        composer.set(InterceptorKey.setPolicy, new RowPolicy(8F, LayoutPolicy.START, LayoutPolicy.CENTER));
        composer.set(InterceptorKey.setModifier, base);
        MaterialText.Text("ΣΗΜΕΙΟ", null, ColorPalette.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.caption,
                composer, 0, 0, 131066);
        // The dash avoids reading index -1 of an empty list.
        MaterialText.Text(size > 0 ? caption((VitalsSample) history.get(selected)) : "—", null, ColorPalette.textSecondary, 0L, null,
                0L, null, 0L, 0, false, 1, 0, TextStyles.caption, composer, 0, 0, 131066);
        // Closes the row; the next endNode closes the column.
        composer.endNode(true);
        composer.endNode(true);
        return kotlin.Unit.INSTANCE;
    }
}
