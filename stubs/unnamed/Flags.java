// Stand-in for a Compose set of flag bits, as KindDispatcher makes one with Flags.from.
package unnamed;

public final class Flags {
    public final int bits;

    public Flags(int bits) {
        this.bits = bits;
    }

    public static Flags from(FlagSource source) {
        return new Flags(source.flagBits());
    }
}
