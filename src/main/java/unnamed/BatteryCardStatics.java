/*
 * Gives the battery card its pieces as static calls: title and divider forward to UiUtils, the
 * status line adds the reading's clock time, and levelFrame opens a column node, draws the level
 * bar, composes the given content under it and closes the node. intercepted resolves a
 * continuation to its intercepted form.
 */
package unnamed;

import java.util.List;

/**
 * R8-merged statics of the battery card: the card title (UiUtils.TitleBar), the status line with the reading's
 * clock time, the divider (UiUtils.Divider), and the level frame KotlinIntrinsics.a draws: a bar filled to the level (green
 * while charging, red at 15 % or less, else the accent) above its content (the chart).
 */
public final class BatteryCardStatics {

    private BatteryCardStatics() {
    }

    public static void titleBar(String title, ColorStyle modifier, long color, UiComposer composer, int changed, int defaults) {
        UiUtils.TitleBar(title, modifier, color, composer, changed, defaults);
    }

    /** The status text and the time of the reading, e.g. "ΦΟΡΤΙΖΕΙ · AC · 14:05". */
    public static void statusLine(String text, long timestamp, ColorStyle modifier, boolean unused, UiComposer composer, int changed,
            int defaults) {
        MaterialText.Text(text + " · " + InterceptorKey.formatTime(timestamp), modifier, ColorPalette.textSecondary, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, TextStyles.caption, composer, 0, 0, 131066);
    }

    public static void divider(float alpha, int changed, UiComposer composer, ColorStyle modifier) {
        UiUtils.Divider(alpha, changed, composer, modifier);
    }

    static void levelFrame(float level, boolean charging, Object modifier, ComposableLambdaImpl content, UiComposer composer) {
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // The node stays open until endNode, so everything composed before that becomes its
        // children.
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        composer.set(InterceptorKey.setPolicy, new LayoutPolicy(LayoutPolicy.COLUMN, 6F, LayoutPolicy.START, LayoutPolicy.START));
        // A null modifier falls back to full width.
        composer.set(InterceptorKey.setModifier, modifier != null ? modifier : ModifierElement.fill(base, 1F, Float.NaN));
        // Charging wins over the level: charging at 10 is green; otherwise 15 is red and 16 the
        // accent.
        long color = charging ? ColorPalette.good : level <= 15F ? ColorPalette.bad : ColorPalette.accent;
        // Two stops of one colour give an even bar.
        List colors = LayoutStatics.listOf(new SrgbColor[] {new SrgbColor(color), new SrgbColor(color)});
        // Percent to fraction, clamped: 64 gives 0.64, 120 gives 1, -5 gives 0.
        UiUtils.ProgressMeter(Math.max(0F, Math.min(1F, level / 100F)), colors, null, 6F, 0.15F, composer, 3072);
        content.invoke(null, composer, 0);
        composer.endNode(true);
    }

    /** intercepted(): a kotlin continuation as kotlin intercepts it (its dispatcher's wrapper), a ContinuationBase as
     * it intercepts itself, else the continuation. */
    @SuppressWarnings("unchecked")
    public static Object intercepted(Resumable continuation) {
        if (continuation instanceof kotlin.coroutines.Continuation) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
        }
        // Anything else is returned as it is.
        return continuation instanceof ContinuationBase ? ((ContinuationBase) continuation).intercepted() : continuation;
    }
}
