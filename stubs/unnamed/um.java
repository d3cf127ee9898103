// Stand-in for kotlinx.coroutines.DisposableHandle under the name um.
package unnamed;

public interface um extends kotlinx.coroutines.DisposableHandle {
}
