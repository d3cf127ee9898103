// Stand-in for kotlinx.coroutines.CoroutineScope under the name jj; TaskScope is one.
package unnamed;

public interface jj extends kotlinx.coroutines.CoroutineScope {
}
