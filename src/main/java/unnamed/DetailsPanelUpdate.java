/*
 * Holds every argument of one UiUtils.DetailsPanel call and, when invoked with a composer, calls
 * DetailsPanel again with the same values. The two change masks are kept as the first call
 * received them. On a rerun only the first mask gets bit 0 set. The force argument of invoke is
 * not consulted, so every invocation reruns the panel in the same way.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of UiUtils.DetailsPanel (kind 0 while the display test shows, 1 otherwise; both rerun it).
 */
public final class DetailsPanelUpdate implements Function2 {
    final ChartState chartState;
    final AccessPermission permission;
    final Action onRequestAccess;
    final SpeedTestState speedTestState;
    final List speedHistory;
    final ValueCallback onSelectPoint;
    final Action onOpenTelemetry;
    final Action onStartHeroSpeedTest;
    final List providers;
    final boolean showProviders;
    final Action onStartProviderSpeedTest;
    final ValueCallback onCopyToClipboard;
    final Action onRequestNotificationsPermission;
    final Action onOpenAdvancedStats;
    final Action onOpenAppManager;
    final UsageReport usageReport;
    final boolean smartOptimizeEnabled;
    final ValueCallback onSmartOptimize;
    final Action onBenchmark;
    /**
     * changed and changed1 are the two change masks the original DetailsPanel call received.
     */
    final int changed;
    final int changed1;
    final byte kind;

    public DetailsPanelUpdate(ChartState chartState, AccessPermission permission, Action onRequestAccess,
            SpeedTestState speedTestState, List speedHistory, ValueCallback onSelectPoint, Action onOpenTelemetry,
            Action onStartHeroSpeedTest, List providers, boolean showProviders, Action onStartProviderSpeedTest,
            ValueCallback onCopyToClipboard, Action onRequestNotificationsPermission, Action onOpenAdvancedStats,
            Action onOpenAppManager, UsageReport usageReport, boolean smartOptimizeEnabled, ValueCallback onSmartOptimize,
            Action onBenchmark, int changed, int changed1, byte kind) {
        this.chartState = chartState;
        this.permission = permission;
        this.onRequestAccess = onRequestAccess;
        this.speedTestState = speedTestState;
        this.speedHistory = speedHistory;
        this.onSelectPoint = onSelectPoint;
        this.onOpenTelemetry = onOpenTelemetry;
        this.onStartHeroSpeedTest = onStartHeroSpeedTest;
        this.providers = providers;
        this.showProviders = showProviders;
        this.onStartProviderSpeedTest = onStartProviderSpeedTest;
        this.onCopyToClipboard = onCopyToClipboard;
        this.onRequestNotificationsPermission = onRequestNotificationsPermission;
        this.onOpenAdvancedStats = onOpenAdvancedStats;
        this.onOpenAppManager = onOpenAppManager;
        this.usageReport = usageReport;
        this.smartOptimizeEnabled = smartOptimizeEnabled;
        this.onSmartOptimize = onSmartOptimize;
        this.onBenchmark = onBenchmark;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument must be a UiComposer. changed | 1 sets bit 0 of the first mask on
        // every rerun, so a stored 0x30 goes out as 0x31, while changed1 is passed through
        // unchanged.
        UiUtils.DetailsPanel(chartState, permission, onRequestAccess, speedTestState, speedHistory, onSelectPoint,
                onOpenTelemetry, onStartHeroSpeedTest, providers, showProviders, onStartProviderSpeedTest, onCopyToClipboard,
                onRequestNotificationsPermission, onOpenAdvancedStats, onOpenAppManager, usageReport, smartOptimizeEnabled,
                onSmartOptimize, onBenchmark, (UiComposer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
