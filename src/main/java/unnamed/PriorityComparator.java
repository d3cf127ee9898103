/*
 * One comparator whose ordering is chosen by kind at construction. Any kind other than 12, 15 or
 * 20 orders VitalsSample timestamps ascending, which is why kinds 10 and 13 share that path.
 */
package unnamed;

import java.util.Comparator;

/**
 * Kinds 10 and 13: history samples oldest first. Kind 12: map entries (label to count) by count, largest first;
 * 15: the sensor list by type, then name; 20: the GNSS constellation groups (name to satellites) largest first.
 */
public final class PriorityComparator implements Comparator<Object> {

    private final byte kind;

    public PriorityComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 12) {
            // The arguments are swapped to give descending order. For counts 5 and 9 this computes
            // compare(9, 5) > 0, so the entry with 9 sorts first.
            return Integer.compare((Integer) ((java.util.Map.Entry) b).getValue(), (Integer) ((java.util.Map.Entry) a).getValue());
        }
        if (kind == 15) {
            int byType = ((SensorInfo) a).getType().compareTo(((SensorInfo) b).getType());
            // The name breaks ties only between sensors of the same type.
            return byType != 0 ? byType : ((SensorInfo) a).getName().compareTo(((SensorInfo) b).getName());
        }
        if (kind == 20) {
            return Integer.compare(((java.util.List) ((java.util.Map.Entry) b).getValue()).size(),
                    ((java.util.List) ((java.util.Map.Entry) a).getValue()).size());
        }
        // Long.compare avoids the overflow that subtracting two timestamps could cause.
        return Long.compare(((VitalsSample) a).timestamp(), ((VitalsSample) b).timestamp());
    }
}
