/*
 * Draws the permission note's body inside a card slot. It shows a title bar in the given colour, a
 * gap of 8, an explanatory paragraph, a gap of 12, and an action label whose action comes from
 * onGrantPermission. The body is drawn only when composer.N accepts the changed flags; otherwise
 * composer.Q is called and nothing is drawn.
 */
package unnamed;

/**
 * The network page's permission note: why phone and location access matter, and a button that asks for them
 * (onGrantPermission).
 */
public final class PermissionNoteContent implements Renderer {
    public final long color;
    public final Function0Lambda onGrantPermission;

    public PermissionNoteContent(long color, Function0Lambda onGrantPermission) {
        this.color = color;
        this.onGrantPermission = onGrantPermission;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // N receives bit 0 of changed and whether changed & 0x11 differs from 16. For changed 17
        // that test gives 17 ≠ 16, true; for changed 16 it gives false with bit 0 clear. When N
        // returns false, the else branch runs instead.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            UiUtils.TitleBar("\u03a0\u039b\u0397\u03a1\u0397\u03a3 \u03a4\u0395\u03a7\u039d\u0399\u039a\u0397 \u0395\u0399\u039a\u039f\u039d\u0391", null, color, composer, 6, 2);
            ResultCardBody.gap(8F, composer);
            ResultCardBody.text("\u0393\u03b9\u03b1 \u03c0\u03ac\u03c1\u03bf\u03c7\u03bf, 5G SA/NSA, \u03b6\u03ce\u03bd\u03b7, \u03c3\u03ae\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 Wi\u2011Fi (SSID, \u03c4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1 \u03b6\u03b5\u03cd\u03be\u03b7\u03c2) \u03c4\u03bf Android \u03b1\u03c0\u03b1\u03b9\u03c4\u03b5\u03af \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03af\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2. \u03a7\u03c9\u03c1\u03af\u03c2 \u03b1\u03c5\u03c4\u03ad\u03c2, \u03bf\u03b9 \u03bc\u03b5\u03c4\u03c1\u03ae\u03c3\u03b5\u03b9\u03c2 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2 \u03ba\u03b1\u03b9 \u03bc\u03c0\u03b1\u03c4\u03b1\u03c1\u03af\u03b1\u03c2 \u03b4\u03bf\u03c5\u03bb\u03b5\u03cd\u03bf\u03c5\u03bd \u03ba\u03b1\u03bd\u03bf\u03bd\u03b9\u03ba\u03ac.",
                    GnssColors.neutral, TextStyles.body, 0L, composer);
            ResultCardBody.gap(12F, composer);
            // The label shares the title's colour. Its action is built by ResultCardBody.action
            // from onGrantPermission.
            UiUtils.ActionLabel("\u03a0\u0391\u03a1\u0391\u03a7\u03a9\u03a1\u0397\u03a3\u0397", color, ResultCardBody.action(onGrantPermission), null, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
