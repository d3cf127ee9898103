/*
 * Marker value whose equals returns true for any instance of this class. hashCode combines the
 * hashes of 0 and Long.MAX_VALUE, and toString wraps a joined one-element StopTimeout list in the
 * class label.
 */
package unnamed;

public final class WhileSubscribedSharingStarted {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof WhileSubscribedSharingStarted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(0L) * 31;
        return Long.hashCode(Long.MAX_VALUE) + hash;
    }

    @Override
    public final String toString() {
        return "SharingStarted.WhileSubscribed("
                + CollectionsKt.joinToString(Collections3.singletonList(new StopTimeout(2)), null, null, null, null, 63)
                + ")";
    }
}
