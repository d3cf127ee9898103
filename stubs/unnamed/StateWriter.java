// Stand-in for a Compose writer of a state value.
package unnamed;

public interface StateWriter {
    void write(Object value);
}
