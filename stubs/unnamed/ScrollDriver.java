// Stand-in for compose-foundation's ScrollScope under the name ScrollDriver: it is an iv0 (scrollBy as a).
package unnamed;

public interface ScrollDriver extends iv0 {
}
