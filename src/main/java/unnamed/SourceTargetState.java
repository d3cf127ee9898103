/*
 * Mutable state for a source/target pair: two named signals derived from one base name, visibility
 * flags, progress, timestamp and scale holders, and four time fields.
 */
package unnamed;

public final class SourceTargetState {
    public final NamedSignal source;
    public final NamedSignal target;
    public final StateHolder visibleState = VitalsUiUtils.createStateHolder(Boolean.TRUE);
    public final StateHolder hiddenState = VitalsUiUtils.createStateHolder(Boolean.FALSE);
    public final FloatHolder progress = new FloatHolder(0.0f);
    public final LongHolder timestamp = new LongHolder(0L);
    public final FloatHolder scale = new FloatHolder(1.0f);
    public long lastSourceTime;
    public long lastTargetTime;
    public long firstSourceTime;
    public long firstTargetTime;

    public SourceTargetState(final String string) {
        super();
        // The names get fixed suffixes. For example, "Scroll" yields the signals "Scroll source"
        // and "Scroll target".
        this.source = new NamedSignal(string.concat(" source"));
        this.target = new NamedSignal(string.concat(" target"));
        // All four time fields start at -1L rather than 0.
        this.lastSourceTime = -1L;
        this.lastTargetTime = -1L;
        this.firstSourceTime = -1L;
        this.firstTargetTime = -1L;
    }
}
