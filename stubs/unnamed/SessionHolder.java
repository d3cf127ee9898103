// Stand-in for a Compose holder of the job of a running session.
package unnamed;

public class SessionHolder {
    public kotlinx.coroutines.Job job;
}
