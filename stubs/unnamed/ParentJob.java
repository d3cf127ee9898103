// Stand-in for the parent a kotlinx.coroutines handle belongs to, under the name ParentJob.
package unnamed;

public interface ParentJob {
}
