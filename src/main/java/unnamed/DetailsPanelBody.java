/*
 * Renders the details panel as one column: two rows of tab chips and, under them, the content of
 * one page. Tab labels come from TITLES, three per row. Tapping a chip asks pagerState to scroll
 * to that page, but the page drawn is chosen by currentIndex as passed in. Each page is emitted
 * between startReplaceGroup with its own key and endGroup. The callbacks and states held in the
 * fields are handed unchanged to the page renderers.
 */
package unnamed;

import java.util.List;

/**
 * The panel's pages under a tab row: tapping a tab shows its page. Page 0 is the System page (CPU, memory, thermal,
 * audio and hardware cards); page 1 the speed test with its history; 2 battery; 3 data; 4 network; 5 the sensors &
 * hardware page.
 */
public final class DetailsPanelBody implements Function2 {
    /**
     * A title's index is the page number its tab scrolls to, and the array's length sets how many
     * chips are drawn; six titles give two full rows of three.
     */
    static final String[] TITLES = {"ΣΥΣΤΗΜΑ", "SPEED TEST", "ΜΠΑΤΑΡΙΑ", "ΔΕΔΟΜΕΝΑ", "ΔΙΚΤΥΟ", "ΑΙΣΘΗΤΗΡΕΣ"};

    /**
     * Supplies the live snapshot and the download and upload samples for the network page, and is
     * passed whole to the system, battery and data pages.
     */
    final ChartState chartState;
    /**
     * Values 1 to 5 pick their page; any other value, 0 included, falls to the System page.
     */
    final int currentIndex;
    final TaskScope taskScope;
    final SaveableState pagerState;
    final Action onStartHeroSpeedTest;
    final Action onBenchmark;
    final AccessPermission permission;
    final Action onRequestAccess;
    final UsageReport usageReport;
    final boolean smartOptimizeEnabled;
    final ValueCallback onSmartOptimize;
    final SpeedTestState speedTestState;
    final ValueCallback onSelectPoint;
    final Action onOpenTelemetry;
    final List speedHistory;
    final List providers;
    final boolean showProviders;
    final ValueCallback onCopyToClipboard;
    final Action onRequestNotificationsPermission;
    final Action onOpenAdvancedStats;
    final Action onOpenAppManager;
    final Object usageAccessState;
    final Action onStartProviderSpeedTest;

    public DetailsPanelBody(ChartState chartState, int currentIndex, TaskScope taskScope, SaveableState pagerState,
            Action onStartHeroSpeedTest, Action onBenchmark, AccessPermission permission, Action onRequestAccess,
            UsageReport usageReport, boolean smartOptimizeEnabled, ValueCallback onSmartOptimize,
            SpeedTestState speedTestState, ValueCallback onSelectPoint, Action onOpenTelemetry, List speedHistory,
            List providers, boolean showProviders, ValueCallback onCopyToClipboard, Action onRequestNotificationsPermission,
            Action onOpenAdvancedStats, Action onOpenAppManager, Object usageAccessState, Action onStartProviderSpeedTest) {
        this.chartState = chartState;
        this.currentIndex = currentIndex;
        this.taskScope = taskScope;
        this.pagerState = pagerState;
        this.onStartHeroSpeedTest = onStartHeroSpeedTest;
        this.onBenchmark = onBenchmark;
        this.permission = permission;
        this.onRequestAccess = onRequestAccess;
        this.usageReport = usageReport;
        this.smartOptimizeEnabled = smartOptimizeEnabled;
        this.onSmartOptimize = onSmartOptimize;
        this.speedTestState = speedTestState;
        this.onSelectPoint = onSelectPoint;
        this.onOpenTelemetry = onOpenTelemetry;
        this.speedHistory = speedHistory;
        this.providers = providers;
        this.showProviders = showProviders;
        this.onCopyToClipboard = onCopyToClipboard;
        this.onRequestNotificationsPermission = onRequestNotificationsPermission;
        this.onOpenAdvancedStats = onOpenAdvancedStats;
        this.onOpenAppManager = onOpenAppManager;
        this.usageAccessState = usageAccessState;
        this.onStartProviderSpeedTest = onStartProviderSpeedTest;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives as Object and must be a UiComposer; every node opened below is
        // closed on it before invoke returns.
        UiComposer composer = (UiComposer) composerArg;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        composer.set(InterceptorKey.setPolicy, new LayoutPolicy(LayoutPolicy.COLUMN, 0F, LayoutPolicy.START, LayoutPolicy.START));
        composer.set(InterceptorKey.setModifier, ModifierElement.fill(base, 1F, Float.NaN));
        // Tab rows, three tabs a row: the current page's tab is highlighted.
        for (int page = 0; page < TITLES.length; page++) {
            // Pages 0 and 3 open a row node. The first row gets 16 top padding and later rows 4,
            // so with 4 bottom padding the rows sit 8 apart.
            if (page % 3 == 0) {
                composer.startReusableNode();
                composer.createNode(NodeFactories.nodeFactory);
                composer.set(InterceptorKey.setPolicy, new RowPolicy(8F, LayoutPolicy.START, LayoutPolicy.CENTER));
                composer.set(InterceptorKey.setModifier, ModifierElement.padding(base, 16F, page == 0 ? 16F : 4F, 16F, 4F));
            }
            // The loop variable is copied because the click lambda must capture an effectively
            // final value; target is the page that tap scrolls to.
            int target = page;
            // Compared against currentIndex, so the highlight follows the page drawn, not the
            // pager's own position.
            boolean selected = page == currentIndex;
            // Selected chips get a background at alpha 0.14 and full-alpha text, the others 0.05
            // and 0.6; the chip is made clickable first, then given its background, then padded 14
            // by 8.
            ColorStyle tab = ModifierElement.padding(ModifierElement.background(LayoutHelpers.clickable(base,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        pagerState.scrollTo(target);
                        return kotlin.Unit.INSTANCE;
                    }), ColorValue.withAlpha(ColorValue.BASE, selected ? 0.14F : 0.05F), 20F), 14F, 8F, 14F, 8F);
            composer.startReusableNode();
            composer.createNode(NodeFactories.nodeFactory);
            composer.set(InterceptorKey.setModifier, tab);
            TextViews.text(TITLES[page], null, ColorValue.withAlpha(ColorValue.BASE, selected ? 1F : 0.6F), 0L,
                    FontWeights.strong, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            // Closes this tab's chip node before its row may close.
            composer.endNode(true);
            // A row closes after its third chip or after the last title, so a count not divisible
            // by three still ends its last row; with six titles rows close at pages 2 and 5.
            if (page % 3 == 2 || page == TITLES.length - 1) {
                composer.endNode(true);
            }
        }
        if (currentIndex == 1) {
            composer.startReplaceGroup(1);
            // The point-selection and hero-test callbacks are cast to the lambda types the result
            // card takes, so at run time they must be those types.
            VitalsUiUtils.ResultCard(speedTestState, "SPEED TEST", showProviders, (Function1Lambda) onSelectPoint,
                    (Function0Lambda) onStartHeroSpeedTest, speedHistory, null, composer, 0);
            composer.endGroup(false);
        } else if (currentIndex == 2) {
            composer.startReplaceGroup(2);
            BatteryPage.show(chartState, composer);
            composer.endGroup(false);
        } else if (currentIndex == 3) {
            composer.startReplaceGroup(3);
            // The history switch is read from shared preferences on every pass and is off when the
            // key has never been written.
            boolean historyOn = ((android.content.Context) composer.consume(AndroidLocals.CONTEXT))
                    .getSharedPreferences("vitals_settings", 0).getBoolean("history_enabled", false);
            DataPage.Render(chartState, speedTestState, historyOn, onCopyToClipboard, onOpenAdvancedStats,
                    onBenchmark, composer);
            composer.endGroup(false);
        } else if (currentIndex == 4) {
            // The network page: the live snapshot's cellular, Wi-Fi and connection cards, and the per-app usage
            // (usage access is read each pass; MainActivity passes the usage loading flag as smartOptimizeEnabled and
            // the usage re-query for a period as onSmartOptimize).
            composer.startReplaceGroup(4);
            DeviceSnapshot snapshot = chartState.snapshot;
            boolean usageGranted = UsageStats.hasAccess((android.content.Context) composer.consume(AndroidLocals.CONTEXT));
            // Both permission flags come from the snapshot, so a grant shows only once a newer
            // snapshot reaches chartState, while usage access is checked on the context directly.
            VitalsUiUtils.ResultScreen(new NetworkPageState(snapshot, chartState.downloadSamples, chartState.uploadSamples),
                    new PermissionState(snapshot.cellular().getPermission(), snapshot.wifi().hasLocationPermission()),
                    (Function0Lambda) onRequestAccess, base, usageReport, usageGranted, (Function1Lambda) onSmartOptimize,
                    smartOptimizeEnabled, composer, 0);
            composer.endGroup(false);
        } else if (currentIndex == 5) {
            composer.startReplaceGroup(5);
            // usageAccessState is declared as Object and must hold a UsageAccessState here; the
            // cast throws otherwise.
            SensorsPage.show((UsageAccessState) usageAccessState, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(0);
            // Page 0 and every index outside 1 to 5 land here, under group key 0.
            UiUtils.ChartSection(chartState, base, composer, 0);
            composer.endGroup(false);
        }
        // Closes the outer column node opened at the start.
        composer.endNode(true);
        return kotlin.Unit.INSTANCE;
    }
}
