// Stand-in for kotlin.coroutines.CoroutineContext under this code's name, as a completion handler receives it.
package unnamed;

public interface JobContext {
}
