// Stand-in for compose-ui's AlignmentLine keys under this code's name (FirstBaseline as baseline).
package unnamed;

public final class AlignmentLines {

    public static final Object baseline = new Object();

    private AlignmentLines() {
    }
}
