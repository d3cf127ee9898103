/*
 * Converts a long value to a float with the help of a Density.
 */
package unnamed;

public interface LongToFloatFunction {
    float convert(final long value, final Density density);
}
