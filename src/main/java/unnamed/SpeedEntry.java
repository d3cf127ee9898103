/*
 * Immutable record of one speed measurement: a long at, optional download and upload rates, two
 * optional ping values, transport, colo and grade strings, and a lite flag. It provides
 * field-by-field equality, a hash built from the same fields and a string form listing all nine.
 */
package unnamed;

public final class SpeedEntry {
    public static final int $stable = 0;
    private final long at;
    /**
     * The boxed numeric fields may be null; hashCode maps a null one to 0 and toString prints it
     * as null.
     */
    private final Double downMbps;
    private final Double upMbps;
    private final Long pingMs;
    private final String transport;
    private final Long loadedPingMs;
    private final String colo;
    private final String grade;
    private final boolean lite;

    /**
     * No field is checked here, and the arguments are stored exactly as given.
     */
    public SpeedEntry(long at, Double downMbps, Double upMbps, Long pingMs, String transport, Long loadedPingMs, String colo, String grade, boolean lite) {
        this.at = at;
        this.downMbps = downMbps;
        this.upMbps = upMbps;
        this.pingMs = pingMs;
        this.transport = transport;
        this.loadedPingMs = loadedPingMs;
        this.colo = colo;
        this.grade = grade;
        this.lite = lite;
    }

    public final long getAt() { return this.at; }
    public final String getColo() { return this.colo; }
    public final Double getDownMbps() { return this.downMbps; }
    public final String getGrade() { return this.grade; }
    public final boolean getLite() { return this.lite; }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SpeedEntry)) return false;
        SpeedEntry speedEntry = (SpeedEntry) obj;
        // at is compared as a primitive; all other reference fields go through KotlinIntrinsics.areEqual.
        if (this.at != speedEntry.at) return false;
        if (!KotlinIntrinsics.areEqual(this.downMbps, speedEntry.downMbps)) return false;
        if (!KotlinIntrinsics.areEqual(this.upMbps, speedEntry.upMbps)) return false;
        if (!KotlinIntrinsics.areEqual(this.pingMs, speedEntry.pingMs)) return false;
        if (!KotlinIntrinsics.areEqual(this.transport, speedEntry.transport)) return false;
        if (!KotlinIntrinsics.areEqual(this.loadedPingMs, speedEntry.loadedPingMs)) return false;
        if (!KotlinIntrinsics.areEqual(this.colo, speedEntry.colo)) return false;
        if (!KotlinIntrinsics.areEqual(this.grade, speedEntry.grade)) return false;
        return this.lite == speedEntry.lite;
    }

    public final Long getLoadedPingMs() { return this.loadedPingMs; }
    public final Long getPingMs() { return this.pingMs; }
    public final String getTransport() { return this.transport; }
    public final Double getUpMbps() { return this.upMbps; }

    public final int hashCode() {
        // The hash folds the fields in declaration order: each step adds a field's hash, or 0 for
        // null, to the running total and multiplies by 31, so swapping two values of the same type
        // changes the result.
        int atHash = Long.hashCode(this.at) * 31;
        Double downMbps = this.downMbps;
        int downHash = (atHash + (downMbps == null ? 0 : downMbps.hashCode())) * 31;
        Double upMbps = this.upMbps;
        int upHash = (downHash + (upMbps == null ? 0 : upMbps.hashCode())) * 31;
        Long pingMs = this.pingMs;
        // transport alone goes through FlagStateKt.hashcodeImpl instead of the inline null check.
        int transportHash = FlagStateKt.hashcodeImpl(
                (upHash + (pingMs == null ? 0 : pingMs.hashCode())) * 31, 31, this.transport);
        Long loadedPingMs = this.loadedPingMs;
        int loadedHash = (transportHash + (loadedPingMs == null ? 0 : loadedPingMs.hashCode())) * 31;
        String colo = this.colo;
        int coloHash = (loadedHash + (colo == null ? 0 : colo.hashCode())) * 31;
        String grade = this.grade;
        // lite is added after the final multiply, so it contributes only 1231 or 1237, the
        // Boolean.hashCode values for true and false.
        return Boolean.hashCode(this.lite) + ((coloHash + (grade != null ? grade.hashCode() : 0)) * 31);
    }

    /**
     * Gives, for example, SpeedEntry(at=5, downMbps=null, upMbps=12.5, pingMs=20, transport=wifi,
     * loadedPingMs=null, colo=X, grade=A, lite=true).
     */
    public final String toString() {
        long at = this.at;
        Double downMbps = this.downMbps;
        Double upMbps = this.upMbps;
        Long pingMs = this.pingMs;
        String transport = this.transport;
        Long loadedPingMs = this.loadedPingMs;
        String colo = this.colo;
        String grade = this.grade;
        boolean lite = this.lite;
        StringBuilder sb = new StringBuilder();
        sb.append("SpeedEntry(at=");
        sb.append(at);
        sb.append(", downMbps=");
        sb.append(downMbps);
        sb.append(", upMbps=");
        sb.append(upMbps);
        sb.append(", pingMs=");
        sb.append(pingMs);
        sb.append(", transport=");
        sb.append(transport);
        sb.append(", loadedPingMs=");
        sb.append(loadedPingMs);
        sb.append(", colo=");
        sb.append(colo);
        sb.append(", grade=");
        sb.append(grade);
        sb.append(", lite=");
        sb.append(lite);
        sb.append(")");
        return sb.toString();
    }
}
