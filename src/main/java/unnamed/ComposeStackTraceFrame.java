/*
 * Value type for one frame of a composition stack trace, made of a group key and an optional
 * offset. Its toString, hashCode and equals all treat the source info as null, so two frames match
 * exactly when their group keys and offsets match.
 */
package unnamed;

public final class ComposeStackTraceFrame {

    public final int groupKey;
    public final Integer groupOffset;

    // The source info argument is accepted but not kept; it always reads as null.
    public ComposeStackTraceFrame(final int groupKey, final GroupSourceInfo sourceInfo, final Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.groupKey);
        // The zero is the source info's share of the hash. For example, groupKey 5 with a null
        // offset gives (5 * 31 + 0) * 31 + 0 = 4805.
        n = n * 31 + 0;
        n *= 31;
        final Integer groupOffset = this.groupOffset;
        n += ((groupOffset != null) ? groupOffset.hashCode() : 0);
        return n;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ComposeStackTraceFrame)) {
                return false;
            }
            final ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame)o;
            if (this.groupKey != composeStackTraceFrame.groupKey) {
                return false;
            }
            // This check passes for every pair, so equality rests only on groupKey and
            // groupOffset.
            if (!EqualsKt.areEqual(null, null)) {
                return false;
            }
            if (!EqualsKt.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset)) {
                return false;
            }
        }
        return true;
    }
}
