/*
 * Holds the content and changed flags of one WifiPreview call. On each invoke it reruns the
 * preview on the given composer with bit 0 of changed set, so 0 becomes 1.
 */
package unnamed;

/**
 * WifiPreview's restart block: reruns the theme around the same content with the same changed value.
 */
public final class PreviewBlock implements Function2 {
    public final Function2 content;
    public final int changed;

    public PreviewBlock(Function2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WifiTheme.WifiPreview(content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
