// Stand-in for kotlinx.coroutines.AbstractCoroutine under the name q: the CoroutineBase stand-in with its hooks under the names this code overrides (S isScopedCoroutine, A afterResume, z afterCompletion).
package unnamed;

public abstract class HookedCoroutine extends CoroutineBase {
    public HookedCoroutine(CoroutineContextBase context, boolean active) {
        super(TaskContext.of(context), active);
    }

    public boolean S() {
        return false;
    }

    /** afterResume: afterCompletion by default. */
    public void A(Object state) {
        z(state);
    }

    public void z(Object state) {
    }

    @Override
    public final void afterResume(Object state) {
        A(state);
    }
}
