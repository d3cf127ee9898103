// Stand-in for coil's EventListener.Factory under the name jj (a RenderContext's listener), and for
// kotlinx.coroutines.CoroutineScope under the name jj; TaskScope is one.
package unnamed;

public interface jj extends kotlinx.coroutines.CoroutineScope {
}
