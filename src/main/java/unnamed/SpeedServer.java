/*
 * Holds six strings (colo, country, publicIp, http, tls and keyExchange) as an immutable value
 * with one getter per field. equals, hashCode and toString all cover the six fields in the same
 * order, so two instances match only when every field compares equal through EqualsKt.areEqual.
 */
package unnamed;

public final class SpeedServer {
    public static final int $stable = 0;
    private final String colo;
    private final String country;
    private final String http;
    private final String keyExchange;
    private final String publicIp;
    private final String tls;

    /**
     * Parameters come in the order colo, country, publicIp, http, tls, keyExchange, which differs
     * from the field declarations. All six are strings, so swapping two at a call site still
     * compiles.
     */
    public SpeedServer(String colo, String country, String publicIp, String http,
                       String tls, String keyExchange) {
        this.colo = colo;
        this.country = country;
        this.publicIp = publicIp;
        this.http = http;
        this.tls = tls;
        this.keyExchange = keyExchange;
    }

    public final String getColo() {
        return this.colo;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getHttp() {
        return this.http;
    }

    public final String getKeyExchange() {
        return this.keyExchange;
    }

    public final String getPublicIp() {
        return this.publicIp;
    }

    public final String getTls() {
        return this.tls;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SpeedServer)) return false;

        final SpeedServer that = (SpeedServer) o;
        if (!EqualsKt.areEqual(this.colo, that.colo)) return false;
        if (!EqualsKt.areEqual(this.country, that.country)) return false;
        if (!EqualsKt.areEqual(this.publicIp, that.publicIp)) return false;
        if (!EqualsKt.areEqual(this.http, that.http)) return false;
        if (!EqualsKt.areEqual(this.tls, that.tls)) return false;
        if (!EqualsKt.areEqual(this.keyExchange, that.keyExchange)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0, and the running total is multiplied by 31 before the next field
        // is added. For example, with only keyExchange set, every step stays 0 and the hash equals
        // keyExchange.hashCode().
        int result = (this.colo == null ? 0 : this.colo.hashCode()) * 31;
        result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
        result = (result + (this.publicIp == null ? 0 : this.publicIp.hashCode())) * 31;
        result = (result + (this.http == null ? 0 : this.http.hashCode())) * 31;
        result = (result + (this.tls == null ? 0 : this.tls.hashCode())) * 31;
        return result + (this.keyExchange != null ? this.keyExchange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SpeedServer(colo=" + this.colo + ", country=" + this.country + ", publicIp=" + this.publicIp + ", http=" + this.http + ", tls=" + this.tls + ", keyExchange=" + this.keyExchange + ")";
    }
}
