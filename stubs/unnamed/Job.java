// Stand-in for kotlinx.coroutines.Job under this code's name, as ReportTask cancels one (Job.cancel() with the
// default cause).
package unnamed;

public interface Job {
    void cancel();
}
