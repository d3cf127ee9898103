// Stand-in for the suspend predicate TransformedFlow's collector (cs) applies under the name pq0: a suspend lambda (value, continuation).
package unnamed;

public interface pq0 extends nv {
}
