/*
 * Forwards a text button's label, colour, click and modifier to UiUtils.ActionLabel; enabled and
 * defaults are not passed on.
 */
package unnamed;

/**
 * The cards' text buttons: UiUtils's action label.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void textButton(String text, long color, ResultTask onClick, ColorStyle modifier, boolean enabled,
                                  UiComposer composer, int changed, int defaults) {
        UiUtils.ActionLabel(text, color, onClick, modifier, composer, changed);
    }
}
