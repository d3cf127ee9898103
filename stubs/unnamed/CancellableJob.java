// Stand-in for kotlinx.coroutines.Job under the name CancellableJob: it is Job (cancel with the default cause).
package unnamed;

public interface CancellableJob extends Job {
}
