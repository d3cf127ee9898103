// Stand-in for compose-runtime's ReadonlySnapshot under the name jq0: a snapshot with its own id, the ids it treats as invalid and its read
// observer; as in every snapshot of the stand-in, reads go to the one global state.
package unnamed;

public final class jq0 extends zz0 {
    public final long id;
    public final SparseLongSet invalid;
    public final jv readObserver;

    public jq0(long id, SparseLongSet invalid, jv readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public long g() {
        return id;
    }
}
