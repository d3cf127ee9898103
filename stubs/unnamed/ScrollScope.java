// Stand-in for compose-foundation's ScrollScope under the name ScrollScope: it is an iv0 (scrollBy as a).
package unnamed;

public interface ScrollScope extends iv0 {
}
