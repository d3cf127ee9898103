/*
 * Renders the data page as one column node: the history toggle and its size, then the clear,
 * export and share actions. Each render reads the history store again through the Context taken
 * from the composer. Actions run through the callbacks passed in, except the report, which is
 * built here from this render's state.
 */
package unnamed;

import android.content.Context;

/**
 * The data page: history recording on / off ("vitals_settings" / "history_enabled") with the history's size, clearing
 * it, the JSON + CSV export (ExportDataCoroutine task 1 through the view model) and the plain-text report
 * (ReportTask case 2).
 */
public final class DataPage {
    static final LinkOpener SWITCH_COLORS = new LinkOpener(ColorPalette.accent, ColorPalette.shade, ColorValue.BASE,
            ColorPalette.textMuted);

    private DataPage() {
    }

    public static void Render(ChartState chartState, SpeedTestState speedTestState, boolean historyEnabled,
            ValueCallback onHistoryEnabled, Action onExport, Action onClearHistory, UiComposer composer) {
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        HistoryLog history = new HistoryLog(context);
        // The history is read in full on every render, so the count and size are current each
        // time.
        int samples = history.readAll().size();
        // Rounds up to whole KB: 1 byte shows as 1, 1024 as 1 and 1025 as 2.
        long kb = (history.sizeBytes() + 1023) / 1024;
        // Opens the page column, which the final endNode closes; the inner row below has its own
        // pair.
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        composer.set(InterceptorKey.setPolicy, new LayoutPolicy(LayoutPolicy.COLUMN, 12F, LayoutPolicy.START, LayoutPolicy.START));
        composer.set(InterceptorKey.setModifier, ModifierElement.padding(ModifierElement.fill(base, 1F, Float.NaN), 20F, 12F, 20F, 24F));
        UiUtils.TitleBar("ΙΣΤΟΡΙΚΟ", null, ColorPalette.accent, composer, 6, 2);
        // The row and its switch both turn recording on or off.
        Function1 toggle = new Function1() {
            @Override
            public Object invoke(Object value) {
                return onHistoryEnabled.invoke(value);
            }
        };
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        composer.set(InterceptorKey.setPolicy, new RowPolicy(12F, LayoutPolicy.SPACE_BETWEEN, LayoutPolicy.CENTER));
        // A click passes the opposite of historyEnabled as captured in this render, so it flips
        // the state shown.
        composer.set(InterceptorKey.setModifier, LayoutHelpers.clickable(ModifierElement.fill(base, 1F, Float.NaN),
                (kotlin.jvm.functions.Function0<Object>) () -> toggle.invoke(!historyEnabled)));
        TextViews.text("ΚΑΤΑΓΡΑΦΗ ΙΣΤΟΡΙΚΟΥ", null, ColorPalette.textPrimary, 0L, FontWeights.strong, 0L, null, 0L, 0, false,
                1, 0, null, composer, 0, 0, 0);
        // The switch gets the same toggle, so both paths send the new value through
        // onHistoryEnabled.
        OptionRow.Render(historyEnabled, toggle, base, true, SWITCH_COLORS, composer, 0);
        composer.endNode(true);
        UiUtils.DualLabel("Δείγματα", samples + " · " + kb + " KB", null, ColorPalette.textSecondary, composer, 0, 4);
        UiUtils.ActionLabel("ΔΙΑΓΡΑΦΗ ΙΣΤΟΡΙΚΟΥ", ColorPalette.base, onClearHistory, base, composer, 0);
        UiUtils.TitleBar("ΕΞΑΓΩΓΗ", null, ColorPalette.accent, composer, 6, 2);
        UiUtils.ActionLabel("ΕΞΑΓΩΓΗ JSON + CSV", ColorPalette.accent, onExport, base, composer, 0);
        // The report reads the snapshot and speed test through state holders built from this
        // render's values; kind 2 selects the plain-text report.
        ReportTask report = new ReportTask(context, VitalsUiUtils.createStateHolder(new VitalsHolder(chartState.snapshot)),
                VitalsUiUtils.createStateHolder(speedTestState), (byte) 2);
        UiUtils.ActionLabel("ΚΟΙΝΟΠΟΙΗΣΗ ΑΝΑΦΟΡΑΣ", ColorPalette.good, new ResultTask() {
            @Override
            public Object invoke() {
                // The report is built only when the action is clicked.
                return report.call();
            }
        }, base, composer, 0);
        composer.endNode(true);
    }
}
