/*
 * Passes the colour, text, modifier, composer and flags unchanged to VitalsUiUtils.TitleLabel,
 * adding no behaviour of its own.
 */
package unnamed;

/**
 * A legend entry: a coloured mark and its label (VitalsUiUtils.TitleLabel).
 */
public final class LegendItems {
    private LegendItems() {
    }

    public static void legendEntry(long color, String text, ComposeModifier modifier, UiComposer composer, int changed) {
        VitalsUiUtils.TitleLabel(color, text, modifier, composer, changed);
    }
}
