// Stand-in for a library marker object made from a kind byte (Constants.FIRST / SECOND).
package unnamed;

public final class Sentinel {
    public final byte kind;

    public Sentinel(byte kind) {
        this.kind = kind;
    }
}
