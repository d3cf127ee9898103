/*
 * One renderer class serves three cards, chosen by kind: 0 lists the test server's details, and 1
 * and 2 chart the upload or download samples held in state. Both branches use ResultCardBody's gap
 * and text helpers. Each chart scales its height to its own peak sample.
 */
package unnamed;

import java.util.List;

/**
 * The speed test's server card (kind 0: where and how the test ran) and its charts (kind 1: upload samples,
 * kind 2: download samples, in Mbps, oldest first).
 */
public final class ServerLambda implements Renderer {
    public final SpeedTestState state;
    public final byte kind;

    public ServerLambda(SpeedTestState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The kind 0 branch reads getServer() without a null check, so this card requires a
            // server to be present in state.
            if (kind == 0) {
                SpeedServer server = state.getServer();
                UiUtils.TitleBar("\u0394\u0399\u0391\u039a\u039f\u039c\u0399\u03a3\u03a4\u0397\u03a3", null, GnssColors.accent, composer, 6, 2);
                ResultCardBody.gap(10F, composer);
                // Country and TLS are appended after a middle dot only when non-null, and the IP
                // and protocol rows are left out entirely when their values are null.
                UiUtils.DualLabel("\u039a\u03ad\u03bd\u03c4\u03c1\u03bf", server.getColo() + (server.getCountry() != null ? " \u00b7 " + server.getCountry() : ""),
                        null, GnssColors.text, composer, 6, 4);
                if (server.getPublicIp() != null) {
                    UiUtils.DualLabel("\u0394\u03b7\u03bc\u03cc\u03c3\u03b9\u03b1 IP", server.getPublicIp(), null, GnssColors.text, composer, 6, 4);
                }
                if (server.getHttp() != null) {
                    UiUtils.DualLabel("\u03a0\u03c1\u03c9\u03c4\u03cc\u03ba\u03bf\u03bb\u03bb\u03bf",
                            server.getHttp() + (server.getTls() != null ? " \u00b7 " + server.getTls() : ""), null, GnssColors.text, composer, 6, 4);
                }
                UiUtils.DualLabel("\u03a1\u03bf\u03ad\u03c2", String.valueOf(state.getStreams()), null, GnssColors.text, composer, 6, 4);
                UiUtils.DualLabel("\u0394\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1", ResultCardBody.megabytes(state.getTotalBytes()), null,
                        GnssColors.text, composer, 6, 4);
            } else {
                boolean upload = kind == 1;
                // Any kind other than 0 or 1 is drawn as the download chart.
                List samples = upload ? state.getUpSamples() : state.getSamples();
                long color = upload ? GnssColors.accentAlt : GnssColors.accent;
                UiUtils.TitleBar(upload ? "\u0391\u03a0\u039f\u03a3\u03a4\u039f\u039b\u0397 \u00b7 Mbps" : "\u039b\u0397\u03a8\u0397 \u00b7 Mbps",
                        null, color, composer, 6, 2);
                ResultCardBody.gap(10F, composer);
                // peak starts at 0, so an empty list or all-zero samples keep it at 0.
                float peak = 0F;
                for (Object sample : samples) {
                    peak = Math.max(peak, ((Number) sample).floatValue());
                }
                SrgbColor[] colors = {new SrgbColor(color), new SrgbColor(color)};
                // The top of the scale is 10% above the peak, so peak 50 gives 55. A peak of 0
                // uses 1 instead, so the maximum passed is never 0.
                UiStatics.levelChart(samples, SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1F), 64F), LayoutStatics.listOf(colors), peak > 0F ? peak * 1.1F : 1F,
                        true, 1.6F, true, composer, 0, 0);
                ResultCardBody.gap(6F, composer);
                // The footer shows the peak and the sample count, for example 50 and 20 from a
                // list of twenty samples topping out at 50.
                ResultCardBody.text("\u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf " + VitalsUiUtils.formatDecimal(peak) + " Mbps \u00b7 "
                        + samples.size() + " \u03b4\u03b5\u03af\u03b3\u03bc\u03b1\u03c4\u03b1", GnssColors.textMuted, AppTypography.label, 0L, composer);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
