package unnamed;

/** The restart block of VitalsUiUtils.ResultCard: runs it again with the same arguments. */
public final class ResultCardLambda implements Function2 {
    public final SpeedTestState state;
    public final String title;
    public final boolean expanded;
    public final jv onToggle;
    public final yu onAction;
    public final java.util.List internalIps;
    public final sc0 modifier;
    public final int changed;

    public ResultCardLambda(SpeedTestState state, String title, boolean expanded, jv onToggle, yu onAction,
                            java.util.List internalIps, sc0 modifier, int changed) {
        this.state = state;
        this.title = title;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.internalIps = internalIps;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VitalsUiUtils.ResultCard(state, title, expanded, onToggle, onAction, internalIps, modifier, (UiComposer) composer,
                this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
