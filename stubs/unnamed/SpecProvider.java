// Stand-in for a Compose animation-core interface that gives the finite animation spec to use for an index.
package unnamed;

public interface SpecProvider {
    FiniteSpec get(int i);
}
