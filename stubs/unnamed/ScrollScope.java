// Stand-in for compose-foundation's ScrollScope under the name ScrollScope: it is an ScrollByScope (scrollBy as a).
package unnamed;

public interface ScrollScope extends ScrollByScope {
}
