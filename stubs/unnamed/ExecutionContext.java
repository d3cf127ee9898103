// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext: an CoroutineContextBase (the real CoroutineContext).
package unnamed;

public interface ExecutionContext extends CoroutineContextBase {
}
