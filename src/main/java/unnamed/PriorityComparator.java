package unnamed;

import java.util.Comparator;

/**
 * Kinds 10 and 13: history samples oldest first. Kind 12: map entries (label to count) by count, largest first.
 */
public final class PriorityComparator implements Comparator<Object> {

    private final byte kind;

    public PriorityComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 12) {
            return Integer.compare((Integer) ((java.util.Map.Entry) b).getValue(), (Integer) ((java.util.Map.Entry) a).getValue());
        }
        return Long.compare(((VitalsSample) a).timestamp(), ((VitalsSample) b).timestamp());
    }
}
