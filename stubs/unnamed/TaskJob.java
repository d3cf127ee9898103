// Stand-in for kotlinx.coroutines.Job under the name TaskJob.
package unnamed;

public interface TaskJob extends kotlinx.coroutines.Job {
}
