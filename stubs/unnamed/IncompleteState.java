// Stand-in for kotlinx.coroutines.Incomplete under the name IncompleteState: the state CoroutineBase.N gives while a job runs.
package unnamed;

public final class IncompleteState {
    public static final IncompleteState INSTANCE = new IncompleteState();

    private IncompleteState() {
    }
}
