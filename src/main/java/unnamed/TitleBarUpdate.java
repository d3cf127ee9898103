/*
 * Captures one TitleBar call's title, modifier, colour and flag words so invoke can make the same
 * call again.
 */
package unnamed;

/**
 * Restart block of UiUtils.TitleBar.
 */
public final class TitleBarUpdate implements Function2 {
    public final String title;
    public final ColorStyle modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public TitleBarUpdate(String title, ColorStyle modifier, long color, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the stored changed flags get their lowest bit set, and
        // defaults pass through unchanged.
        UiUtils.TitleBar(title, modifier, color, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
