/*
 * Keeps one PagedScreen call's content and changed flags, so that screen can run again on a later
 * composer. Only the composer differs on the rerun, and changed gets bit 0 set.
 */
package unnamed;

/** Re-runs ColorSwatches.PagedScreen with its content in a later composition (its restart block). */
public final class PagedScreenRestart implements Function2 {
    final ResultTask content;
    final int changed;

    public PagedScreenRestart(ResultTask content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ColorSwatches.PagedScreen(content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
