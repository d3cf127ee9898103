/*
 * Single-method interface that maps one float progress value to another float.
 */
package unnamed;

public interface FloatMapper {
    float map(float progress);
}
