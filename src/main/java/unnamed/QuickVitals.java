/*
 * Immutable snapshot of device vitals that compares by value across all ten fields and can be
 * turned into a timestamped VitalsSample. Nullable fields count as equal when both are null and
 * add 0 to the hash when null.
 */
package unnamed;

public final class QuickVitals {
    private final int level;
    private final boolean charging;
    /**
     * Boxed, so it may be null, and equals, hashCode and toString all handle that case.
     */
    private final Float powerW;
    /**
     * This field has no getter and is left out of the VitalsSample from withTimestamp, yet it
     * still counts in equals, hashCode and toString.
     */
    private final Integer currentMa;
    private final float tempC;

    private final int thermalStatus;
    private final String network;
    private final Integer signalDbm;
    private final Float ramPercent;
    private final boolean screenOn;


    public QuickVitals(int level, boolean charging, Float powerW, Integer currentMa, float tempC, int thermalStatus, String network, Integer signalDbm, Float ramPercent, boolean screenOn) {
        this.level = level;
        this.charging = charging;
        this.powerW = powerW;
        this.currentMa = currentMa;
        this.tempC = tempC;
        this.thermalStatus = thermalStatus;
        this.network = network;
        this.signalDbm = signalDbm;
        this.ramPercent = ramPercent;
        this.screenOn = screenOn;
    }

    public final int getLevel() {
        return level;
    }

    public final boolean isCharging() {
        return charging;
    }

    public final Float getPowerW() {
        return powerW;
    }

    public final float getTempC() {
        return tempC;
    }

    public final int getThermalStatus() {
        return thermalStatus;
    }

    public final String getNetwork() {
        return network;
    }

    public final Integer getSignalDbm() {
        return signalDbm;
    }

    public final Float getRamPercent() {
        return ramPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickVitals)) return false;
        QuickVitals quick_vitals = (QuickVitals) other;

        if (level != quick_vitals.level) return false;
        if (charging != quick_vitals.charging) return false;
        if (!EqualsKt.areEqual(powerW, quick_vitals.powerW)) return false;
        if (!EqualsKt.areEqual(currentMa, quick_vitals.currentMa)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
        // this keeps equals consistent with hashCode.
        if (Float.compare(tempC, quick_vitals.tempC) != 0) return false;
        if (thermalStatus != quick_vitals.thermalStatus) return false;
        if (!EqualsKt.areEqual(network, quick_vitals.network)) return false;
        if (!EqualsKt.areEqual(signalDbm, quick_vitals.signalDbm)) return false;
        if (!EqualsKt.areEqual(ramPercent, quick_vitals.ramPercent)) return false;
        return screenOn == quick_vitals.screenOn;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in declaration order with multiplier 31, so swapping two
        // field values changes the result.
        int i = HashBuilder.mixBoolean(Integer.hashCode(level) * 31, 31, charging);
        i = (i + (powerW == null ? 0 : powerW.hashCode())) * 31;
        i = (i + (currentMa == null ? 0 : currentMa.hashCode())) * 31;
        i = HashBuilder.mixFloat(tempC, i, 31);
        i = HashBuilder.mixString(HashBuilder.mixInt(thermalStatus, i, 31), 31, network);
        i = (i + (signalDbm == null ? 0 : signalDbm.hashCode())) * 31;
        i = (i + (ramPercent == null ? 0 : ramPercent.hashCode())) * 31;

        // The hash of screenOn is added last, with no further multiply.
        return Boolean.hashCode(screenOn) + i;
    }

    public final VitalsSample withTimestamp(long l) {
        // The argument order differs from the field order: signalDbm comes before network in the
        // VitalsSample constructor.
        return new VitalsSample(l, level, charging, powerW, tempC, thermalStatus, signalDbm, network, ramPercent, screenOn);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("QuickVitals(level=").append(level)
                .append(", charging=").append(charging)
                .append(", powerW=").append(powerW)
                .append(", currentMa=").append(currentMa)
                .append(", tempC=").append(tempC)
                .append(", thermalStatus=").append(thermalStatus)
                .append(", network=").append(network)
                .append(", signalDbm=").append(signalDbm)
                .append(", ramPercent=")
                .append(ramPercent).append(", screenOn=")
                .append(screenOn).append(')')
                .toString();
    }

    public static final int $stable = 0;
}
