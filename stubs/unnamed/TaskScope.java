// Stand-in for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope makes it: a scope on the main dispatcher,
// cancelled when it leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class TaskScope implements CoroutineScope, UiComposer.Forgettable, CoroutineScopeRef {
    private final CoroutineContext context;

    public TaskScope() {
        // A parentless Job on Dispatchers.Main; rememberCoroutineScope instead derives it from the
        // composition's effect context.
        this(JobKt.Job(null).plus(Dispatchers.getMain()));
    }

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void forgotten() {
        CoroutineScopeKt.cancel(this, null);
    }

    /** The scope's context under the name context. */
    public CoroutineContext getContext() {
        return context;
    }
}
