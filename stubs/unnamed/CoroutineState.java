// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineState: COROUTINE_SUSPENDED is the real marker.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineIntrinsics.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
