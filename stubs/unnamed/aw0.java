// Stand-in for compose-foundation's ScrollScope under the name aw0: it is an iv0 (scrollBy as a).
package unnamed;

public interface aw0 extends iv0 {
}
