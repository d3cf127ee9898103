// Stand-in for compose-foundation's ScrollScope under the name ScrollByScope: scrollBy(pixels) as a, giving the pixels consumed.
package unnamed;

public interface ScrollByScope {
    float a(float pixels);
}
