// Stand-in for a lazy-layout measured item under the name jl0: main-axis size k, cross size l, p the factor.
package unnamed;

public interface jl0 {
    int k();

    int l();

    int p();
}
