package unnamed;

import java.util.Comparator;

/**
 * Kinds 10 and 13: history samples oldest first.
 */
public final class PriorityComparator implements Comparator<Object> {

    private final byte kind;

    public PriorityComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((VitalsSample) a).timestamp(), ((VitalsSample) b).timestamp());
    }
}
