// Stand-in for kotlinx.coroutines.Job under the name JobHandle: the job a read-only state flow keeps (only held); the coroutine stand-in CoroutineBase is one.
package unnamed;

public interface JobHandle {
}
