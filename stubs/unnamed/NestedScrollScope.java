// Stand-in for compose-foundation's NestedScrollScope under the name NestedScrollScope: scrollByWithOverscroll(source, offset) as a, giving the offset consumed.
package unnamed;

public interface NestedScrollScope {
    long a(int source, long offset);
}
