/*
 * Holds one position fix as an immutable value. Latitude and longitude are primitive doubles,
 * while accuracy, altitude, speed, bearing and vertical accuracy are boxed and may be null.
 * Equality, hashing and toString cover all seven fields.
 */
package unnamed;

public final class GnssFix {
    public static final int $stable = 0;
    private final double latitude;
    private final double longitude;
    private final Float accuracyM;
    private final Double altitudeM;
    private final Float speedKmh;
    private final Float bearing;
    private final Float verticalAccuracyM;

    public GnssFix(double latitude, double longitude, Float accuracyM, Double altitudeM, Float speedKmh, Float bearing,
            Float verticalAccuracyM) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyM = accuracyM;
        this.altitudeM = altitudeM;
        this.speedKmh = speedKmh;
        this.bearing = bearing;
        this.verticalAccuracyM = verticalAccuracyM;
    }

    public final Float getAccuracyM() {
        return accuracyM;
    }

    public final Double getAltitudeM() {
        return altitudeM;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final Float getSpeedKmh() {
        return speedKmh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GnssFix)) {
            return false;
        }
        GnssFix gnssFix = (GnssFix) obj;
        // Coordinates compare with Double.compare, so NaN matches NaN and 0.0 differs from -0.0,
        // unlike ==. The five boxed fields go through KotlinIntrinsics.areEqual in declaration
        // order.
        if (Double.compare(latitude, gnssFix.latitude) != 0 || Double.compare(longitude, gnssFix.longitude) != 0 || !KotlinIntrinsics.areEqual(accuracyM, gnssFix.accuracyM) || !KotlinIntrinsics.areEqual(altitudeM, gnssFix.altitudeM) || !KotlinIntrinsics.areEqual(speedKmh, gnssFix.speedKmh) || !KotlinIntrinsics.areEqual(bearing, gnssFix.bearing) || !KotlinIntrinsics.areEqual(verticalAccuracyM, gnssFix.verticalAccuracyM)) {
            return false;
        }
        return true;
    }

    public final Float getVerticalAccuracyM() {
        return verticalAccuracyM;
    }

    @Override
    public final int hashCode() {
        // Starts from latitude × 31 + longitude. Each boxed field then adds its hash, or 0 when
        // null, between multiplications by 31. Any field added to equals must also be added here.
        int hash = Double.hashCode(longitude) + (Double.hashCode(latitude) * 31);
        int hash2 = (hash * 31 + (accuracyM == null ? 0 : accuracyM.hashCode())) * 31;
        int hash3 = (hash2 + (altitudeM == null ? 0 : altitudeM.hashCode())) * 31;
        int hash4 = (hash3 + (speedKmh == null ? 0 : speedKmh.hashCode())) * 31;
        int hash5 = (hash4 + (bearing == null ? 0 : bearing.hashCode())) * 31;
        return hash5 + (verticalAccuracyM != null ? verticalAccuracyM.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including bearing, which has no getter; a null field prints as
        // "null".
        return "GnssFix(latitude=" + latitude + ", longitude=" + longitude + ", accuracyM=" + accuracyM + ", altitudeM=" + altitudeM + ", speedKmh=" + speedKmh + ", bearing=" + bearing + ", verticalAccuracyM=" + verticalAccuracyM + ")";
    }
}
