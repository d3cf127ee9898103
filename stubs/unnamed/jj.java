// Stand-in for coil's EventListener.Factory under the name jj (a RenderContext's listener).
package unnamed;

public interface jj {
}
