// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext: an aj (the real CoroutineContext).
package unnamed;

public interface ExecutionContext extends aj {
}
