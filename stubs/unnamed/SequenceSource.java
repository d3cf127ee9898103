// Stand-in for the R8-merged holder that MatchSequenceIterator's second (kind 1, not iterable) form is built from: its start.
package unnamed;

public class SequenceSource {
    public int start;
}
