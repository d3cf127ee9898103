/*
 * Renders the speed-test status card as a top-to-bottom run of composable calls, driven by a
 * SpeedTestState and two MutableStates. The running flag picks between the live layout (progress
 * bar, stop label) and the idle one (lite chip, start or repeat label). The finished flag decides
 * whether the speed line shows a number or a dash. liteState is flipped here before onToggle is
 * told, and the static helpers text, gap, action and megabytes are also used by ServerLambda.
 */
package unnamed;

import java.util.Locale;

/**
 * The speed-test status card: the phase headline, the speed now (progress), the run's progress bar, an error if
 * any, the lite / full choice while no run is going, and the start / stop button (onAction).
 */
public final class ResultCardBody implements Renderer {
    public final String headline;
    public final SpeedTestState state;
    public final long color;
    public final Function0Lambda onAction;
    public final Function1Lambda onToggle;
    public final MutableState liteState;
    public final boolean lite;
    public final MutableState progress;
    public final boolean finished;

    public ResultCardBody(String headline, SpeedTestState state, long color, Function0Lambda onAction, Function1Lambda onToggle, MutableState liteState,
                          boolean lite, MutableState progress, boolean finished) {
        this.headline = headline;
        this.state = state;
        this.color = color;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.liteState = liteState;
        this.lite = lite;
        this.progress = progress;
        this.finished = finished;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // N is passed bit 0 of changed and whether bits 0 and 4 together differ from 16; when it
        // returns false, nothing is drawn and Q is called instead. For example, changed 16 gives
        // 16 & 0x11 = 16, so the second argument is false.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            boolean running = state.isRunning();
            text(headline, color, AppTypography.label, Effects.getSp(9), composer);
            gap(6F, composer);
            double mbps = ((Number) progress.getValue()).doubleValue();
            // The number shows while a run is going or after a finished one, and before any run a
            // dash is shown instead. progress must hold a Number, whose doubleValue is formatted
            // and followed by " Mbps".
            text(running || finished ? VitalsUiUtils.formatDecimal(mbps) + " Mbps" : "\u2014", GnssColors.text,
                    AppTypography.metric, Effects.getSp(30), composer);
            if (running) {
                gap(8F, composer);
                // The meter gets two colours in this order: color at 0.6 alpha, then color itself.
                SrgbColor[] colors = {new SrgbColor(SrgbColor.withAlpha(color, 0.6F)), new SrgbColor(color)};
                UiUtils.ProgressMeter(state.getProgress(), LayoutStatics.listOf(colors), null, 4F, 0F, composer, 3072);
            }
            // An error line needs both the ERROR phase and a non-null message; either one alone
            // draws nothing.
            if (state.getPhase() == Phase.ERROR && state.getError() != null) {
                gap(6F, composer);
                text(state.getError(), GnssColors.danger, TextStyles.body, 0L, composer);
            }
            gap(12F, composer);
            // The lite / full chip appears only while no run is going, so the choice cannot be
            // changed during a run.
            if (!running) {
                boolean liteNow = (Boolean) liteState.getValue();
                VitalsUiUtils.ChipLabel(liteNow ? "LITE \u00b7 \u2248 6 MB" : "\u03a0\u039b\u0397\u03a1\u0395\u03a3 \u03a4\u0395\u03a3\u03a4",
                        liteNow ? GnssColors.accentAlt : GnssColors.accent, action(() -> {
                            // liteNow is read when the card is composed, so each click writes its
                            // negation to liteState and passes that same value to onToggle.
                            liteState.setValue(!liteNow);
                            return onToggle.invoke(!liteNow);
                        }), composer, 0);
                gap(12F, composer);
            }
            // Running is checked before finished, so a new run started after a finished one shows
            // the running label.
            String button = running ? "\u0394\u0399\u0391\u039a\u039f\u03a0\u0397"
                    : finished ? "\u039d\u0395\u0391 \u039c\u0395\u03a4\u03a1\u0397\u03a3\u0397" : "\u0395\u039d\u0391\u03a1\u039e\u0397";
            UiUtils.ActionLabel(button, color, action(onAction), null, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A line of text in one of the app's styles at sizeSp (0 keeps the style's size). */
    static void text(String text, long color, TextStyleBase style, long sizeSp, UiComposer composer) {
        MaterialText.Text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyleBase.copy(style, sizeSp, null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131066);
    }

    static void gap(float heightDp, UiComposer composer) {
        ComposerUtils.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, heightDp));
    }

    /** A click handler as the buttons and chips take it. */
    static ResultTask action(kotlin.jvm.functions.Function0<?> onClick) {
        return new ResultTask() {
            @Override
            public Object invoke() {
                // The handler's own return value is dropped, and the task always returns Unit.
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    static String megabytes(long bytes) {
        // Uses decimal megabytes (10^6 bytes) with one decimal place, and Locale.US keeps the
        // separator a dot. For example, 12,345,678 bytes gives "12.3 MB".
        return String.format(Locale.US, "%.1f MB", bytes / 1e6);
    }
}
