// Stand-in for kotlinx.coroutines.Deferred under the name DeferredValue: provide is getCompleted.
package unnamed;

public interface DeferredValue {
    Object provide();
}
