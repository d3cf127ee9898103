/*
 * A plotted series made of a point list and a packed long color, with fill fixed on. Equality
 * compares the points and the color. The hash and the text both add a constant true fill flag, so
 * two series differ only by points or color.
 */
package unnamed;

import java.util.ArrayList;

public final class TimeSeries {
    public final long color;
    public final ArrayList points;

    public TimeSeries(ArrayList points, long color) {
        this.points = points;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimeSeries) {
            TimeSeries timeSeries = (TimeSeries) obj;
            if (this.points.equals(timeSeries.points)) {
                long otherColor = timeSeries.color;
                if (LongValue.areEqual(this.color, otherColor)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.points.hashCode() * 31;
        int hash = HashBuilder.combineLong(this.color, iHashCode, 31);
        // Adds the hash of the fixed fill flag, which matches the constant "fill=true" in
        // toString.
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        return "TimeSeries(points=" + this.points + ", color=" + SrgbColor.toString(this.color) + ", fill=true)";
    }
}
