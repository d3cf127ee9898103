// Stand-in for compose-runtime's ReadonlySnapshot under the name ReadonlySnapshot: a snapshot with its own id, the ids it treats as invalid and its read
// observer; as in every snapshot of the stand-in, reads go to the one global state.
package unnamed;

public final class ReadonlySnapshot extends ComposeSnapshot {
    public final long id;
    public final SparseLongSet invalid;
    public final Function1Lambda readObserver;

    public ReadonlySnapshot(long id, SparseLongSet invalid, Function1Lambda readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public long getId() {
        return id;
    }
}
