// Stand-in for compose-foundation's NestedScrollScope under the name cw0: scrollByWithOverscroll(source, offset) as a, giving the offset consumed.
package unnamed;

public interface cw0 {
    long a(int source, long offset);
}
