/*
 * Captures all nine arguments of one VitalsUiUtils.ResultScreen call so the composer can run that
 * call again. invoke passes the stored values unchanged along with the composer it receives. The
 * changed value it is handed is not used; the stored flags are sent instead.
 */
package unnamed;

/** The restart block of VitalsUiUtils.ResultScreen: runs it again with the same arguments. */
public final class ResultScreenLambda implements Function2 {
    public final NetworkPageState appInfo;
    public final PermissionState usage;
    public final Function0Lambda onGrantPermission;
    public final ComposeModifier modifier;
    public final UsageReport usageReport;
    public final boolean usageGranted;
    public final Function1Lambda onRequestUsageAccess;
    public final boolean usageRefreshing;
    public final int changed;

    public ResultScreenLambda(NetworkPageState appInfo, PermissionState usage, Function0Lambda onGrantPermission, ComposeModifier modifier,
                              UsageReport usageReport, boolean usageGranted, Function1Lambda onRequestUsageAccess, boolean usageRefreshing,
                              int changed) {
        this.appInfo = appInfo;
        this.usage = usage;
        this.onGrantPermission = onGrantPermission;
        this.modifier = modifier;
        this.usageReport = usageReport;
        this.usageGranted = usageGranted;
        this.onRequestUsageAccess = onRequestUsageAccess;
        this.usageRefreshing = usageRefreshing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed | 1 always sets the lowest bit; for example, a stored 6 is passed as 7.
        VitalsUiUtils.ResultScreen(appInfo, usage, onGrantPermission, modifier, usageReport, usageGranted, onRequestUsageAccess,
                usageRefreshing, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
