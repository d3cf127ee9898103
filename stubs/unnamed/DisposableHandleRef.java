// Stand-in for kotlinx.coroutines.DisposableHandle under the name DisposableHandleRef.
package unnamed;

public interface DisposableHandleRef extends kotlinx.coroutines.DisposableHandle {
}
