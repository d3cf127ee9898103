/*
 * Immutable value holder for one sensor's name, vendor, type, power figure and wake-up flag, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class SensorInfo {
    public static final int $stable = 0;
    private final String name;
    private final String vendor;
    private final String type;
    private final float powerMa;
    private final boolean wakeUp;

    public SensorInfo(String name, String vendor, String type, float powerMa, boolean wakeUp) {
        this.name = name;
        this.vendor = vendor;
        this.type = type;
        this.powerMa = powerMa;
        this.wakeUp = wakeUp;
    }

    public final float getPowerMa() { return this.powerMa; }
    public final String getType() { return this.type; }
    public final String getVendor() { return this.vendor; }
    public final boolean getWakeUp() { return this.wakeUp; }
    public final String getName() { return this.name; }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Only another SensorInfo can be equal, and no subclass can exist because the class is
        // final.
        if (!(obj instanceof SensorInfo)) return false;
        SensorInfo sensorInfo = (SensorInfo) obj;
        if (!KotlinIntrinsics.areEqual(this.name, sensorInfo.name)) return false;
        if (!KotlinIntrinsics.areEqual(this.vendor, sensorInfo.vendor)) return false;
        if (!KotlinIntrinsics.areEqual(this.type, sensorInfo.type)) return false;
        // Float.compare treats two NaN values as equal and tells 0.0 apart from -0.0, unlike the
        // == operator.
        if (Float.compare(this.powerMa, sensorInfo.powerMa) != 0) return false;
        return this.wakeUp == sensorInfo.wakeUp;
    }

    public final int hashCode() {
        // name must be non-null here because hashCode is called on it directly; the other fields
        // are folded in with the multiplier 31, in declaration order.
        int vendorHash = FlagStateKt.hashcodeImpl(this.name.hashCode() * 31, 31, this.vendor);
        int typeHash = FlagStateKt.hashcodeImpl(vendorHash, 31, this.type);
        int powerHash = FlagStateKt.hashcodeToBits(this.powerMa, typeHash, 31);
        // The wake-up flag's hash is added last, without a further multiply.
        return Boolean.hashCode(this.wakeUp) + powerHash;
    }

    /**
     * Produces, for example, SensorInfo(name=Accel, vendor=V, type=accel, powerMa=0.5,
     * wakeUp=false).
     */
    public final String toString() {
        String name = this.name;
        String vendor = this.vendor;
        String type = this.type;
        float powerMa = this.powerMa;
        boolean wakeUp = this.wakeUp;
        StringBuilder sb = new StringBuilder();
        sb.append("SensorInfo(name=");
        sb.append(name);
        sb.append(", vendor=");
        sb.append(vendor);
        sb.append(", type=");
        sb.append(type);
        sb.append(", powerMa=");
        sb.append(powerMa);
        sb.append(", wakeUp=");
        sb.append(wakeUp);
        sb.append(")");
        return sb.toString();
    }

    // The sensor list reads the type and the wake-up flag under these names.
    public final String getTypeName() { return this.type; }
    public final boolean isWakeUp() { return this.wakeUp; }
}
