// Stand-in for compose-foundation's ScrollScope under the name ScrollDriver: it is an ScrollByScope (scrollBy as a).
package unnamed;

public interface ScrollDriver extends ScrollByScope {
}
