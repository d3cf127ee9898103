// Stand-in for kotlin.coroutines.Continuation under the name SuspendContext: every Continuation stand-in here is one.
package unnamed;

public interface SuspendContext extends kotlin.coroutines.Continuation<Object> {
}
