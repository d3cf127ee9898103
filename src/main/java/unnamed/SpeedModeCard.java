/*
 * Renders the mode card's text: a heading, a description and a footnote, with gaps of 8 and 4
 * between them, chosen from liteState's current value.
 */
package unnamed;

/** The speed test's last card: what the chosen mode (lite or full) measures and how much data it uses. */
public final class SpeedModeCard implements Renderer {
    public final boolean lite;
    public final MutableState liteState;

    public SpeedModeCard(boolean lite, MutableState liteState) {
        this.lite = lite;
        this.liteState = liteState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.N returns true, else Q is called; the second argument
        // is false just when bits 0x11 of changed equal 16, so changed 16 gives false and 17 gives
        // true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Reads liteState, not the lite field, so the heading and description follow the
            // state's latest value on every run.
            boolean liteNow = (Boolean) liteState.getValue();
            UiUtils.TitleBar(liteNow ? "LITE" : "\u03a0\u039b\u0397\u03a1\u0395\u03a3 \u03a4\u0395\u03a3\u03a4", null, GnssColors.textMuted, composer, 6, 2);
            ResultCardBody.gap(8F, composer);
            ResultCardBody.text(liteNow
                    ? "2 \u03c1\u03bf\u03ad\u03c2, \u2248 6 MB, \u03c7\u03c9\u03c1\u03af\u03c2 latency \u03c5\u03c0\u03cc \u03c6\u03bf\u03c1\u03c4\u03af\u03bf."
                    : "4 \u03c1\u03bf\u03ad\u03c2 \u03bb\u03ae\u03c8\u03b7\u03c2 + 2 \u03b1\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae\u03c2 \u03ba\u03b1\u03b9 latency \u03c5\u03c0\u03cc \u03c6\u03bf\u03c1\u03c4\u03af\u03bf (bufferbloat).",
                    GnssColors.neutral, TextStyles.body, 0L, composer);
            ResultCardBody.gap(4F, composer);
            // The footnote is the same in both modes, in the muted colour and label style.
            ResultCardBody.text("\u0394\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03ba\u03b9\u03bd\u03b7\u03c4\u03bf\u03cd \u03bc\u03b5\u03c4\u03c1\u03ac\u03bd\u03b5 \u03c3\u03c4\u03bf \u03c0\u03b1\u03ba\u03ad\u03c4\u03bf.",
                    GnssColors.textMuted, AppTypography.label, 0L, composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
