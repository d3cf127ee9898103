package unnamed;

/** Restart lambda that re-invokes one of two composables with the captured arguments. */
public final class ComposableLambdaWrapper implements Function2Lambda {
    public final byte kind;
    public final String label;
    public final long duration;
    public final Object content;
    public final boolean enabled;
    public final short changedFlags;
    public final byte defaultFlags;

    /**
     * Kind 1 takes String content and is replayed through VitalsUiUtils.SpeedValue.
     */
    public ComposableLambdaWrapper(String label, String content, long duration, boolean enabled, int changedIn, int restartFlags) {
        this.kind = (byte) 1;
        this.label = label;
        this.content = content;
        this.duration = duration;
        this.enabled = enabled;
        // The casts keep only the low 16 and 8 bits; e.g. restartFlags 256 is stored as 0, and a
        // short with the top bit set turns negative and sign-extends when widened.
        this.changedFlags = (short) changedIn;
        this.defaultFlags = (byte) restartFlags;
    }

    /**
     * Kind 0 takes a modifier and is replayed through UiUtils.LabeledText.
     */
    public ComposableLambdaWrapper(String label, long duration, ComposeModifier content, boolean enabled, int changedIn, int restartFlags) {
        this.kind = (byte) 0;
        this.label = label;
        this.duration = duration;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = (short) changedIn;
        this.defaultFlags = (byte) restartFlags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        short changedFlags = this.changedFlags;
        Object content = this.content;
        KotlinUnit unit = KotlinUnit.a;

        switch (kind) {
            case 0: {
                ColorStyle modifier = (ColorStyle) content;
                UiComposer composer = (UiComposer) p1;
                // Bit 1 is set on the captured flags before they pass through Flags.updateChangedFlags, on both paths.
                int updatedFlags = Flags.updateChangedFlags(changedFlags | 1);
                UiUtils.LabeledText(label, duration, modifier, enabled, composer, updatedFlags, defaultFlags);
                return unit;
            }
            // Any kind other than 0 takes this path.
            default: {
                String text = (String) content;
                UiComposer composer = (UiComposer) p1;
                int updatedFlags = Flags.updateChangedFlags(changedFlags | 1);
                VitalsUiUtils.SpeedValue(label, text, duration, enabled, composer, updatedFlags, defaultFlags);
                return unit;
            }
        }
    }
}
