// Stand-in for kotlinx.coroutines' ChildHandleNode (a DisposableHandle) under the name DisposableHandle.
package unnamed;

public interface DisposableHandle {
    void dispose();
}
