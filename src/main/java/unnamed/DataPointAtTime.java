/*
 * Mutable pair of a long time and a float data point, with value-based toString, hashCode and
 * equals.
 */
package unnamed;

public final class DataPointAtTime {

    public long time;
    public float dataPoint;

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
    }

    @Override
    public final int hashCode() {
        final int n = Long.hashCode(this.time);
        // For example, time 2 and dataPoint 0.0f hash to 2 * 31 + 0 = 62.
        return n * 31 + Float.hashCode(this.dataPoint);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof DataPointAtTime)) {
                return false;
            }
            final DataPointAtTime dataPointAtTime = (DataPointAtTime)o;
            if (this.time != dataPointAtTime.time) {
                return false;
            }
            // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, unlike ==.
            if (Float.compare(this.dataPoint, dataPointAtTime.dataPoint) != 0) {
                return false;
            }
        }
        return true;
    }
}
