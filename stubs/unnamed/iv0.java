// Stand-in for compose-foundation's ScrollScope under the name iv0: scrollBy(pixels) as a, giving the pixels consumed.
package unnamed;

public interface iv0 {
    float a(float pixels);
}
