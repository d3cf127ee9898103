package unnamed;

import java.util.List;

/** Tracks prefetch requests for a non-empty list of nested states. */
public final class NestedPrefetchController {
    public final List states;
    public final PrefetchHandleProvider parent;
    public final List[] prefetchLists;

    public boolean isPrefetching;
    public int stateIndex;
    public int prefetchCount;

    public NestedPrefetchController(PrefetchHandleProvider parent, List states) {
        this.parent = parent;
        this.states = states;
        // One slot per state, all null until filled.
        this.prefetchLists = new List[states.size()];
        // An empty list is reported through PreconditionsKt.throwIllegalArgumentException after prefetchLists is already allocated with
        // length zero.
        if (states.isEmpty()) {
            PreconditionsKt.throwIllegalArgumentException("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
