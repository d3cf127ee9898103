// Stand-in for coil's EventListener.Factory under the name CoroutineScopeRef (a RenderContext's listener), and for
// kotlinx.coroutines.CoroutineScope under the name CoroutineScopeRef; TaskScope is one.
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
