// Stand-in for a Compose object that carries flag bits, read by Flags.from.
package unnamed;

public interface FlagSource {
    int flagBits();
}
