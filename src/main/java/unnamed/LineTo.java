/*
 * Value object for a line segment to the point x, y, with equality and hashing over both
 * coordinates.
 */
package unnamed;

public final class LineTo extends PathCommand {
    public final float x;

    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) obj;
        // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.x, lineTo.x) != 0) {
            return false;
        }
        return Float.compare(this.y, lineTo.y) == 0;
    }

    public final int hashCode() {
        // The hash is 31 * hash(x) + hash(y), so swapping the coordinates generally changes it.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
