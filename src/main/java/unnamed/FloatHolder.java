/*
 * Mutable, serializable box for one float whose toString prints just the number, e.g. 1.5f prints
 * "1.5".
 */
package unnamed;

import java.io.Serializable;

/** Serializable mutable Float container. */
public final class FloatHolder implements Serializable {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        float v = this.value;
        return String.valueOf(v);
    }
}
