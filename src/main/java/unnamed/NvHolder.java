/*
 * Abstract base holding one BiFunction supplied at construction.
 */
package unnamed;

public abstract class NvHolder {

    public final BiFunction value;

    public NvHolder(BiFunction value) {
        this.value = value;
    }
}
