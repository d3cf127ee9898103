// Stand-in for kotlinx.coroutines' list-closed marker node made from a kind int (JobSupport.Finishing's list).
package unnamed;

public final class CancelCause {
    public final int kind;

    public CancelCause(int kind) {
        this.kind = kind;
    }
}
