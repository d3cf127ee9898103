/*
 * Keeps spinner state in int holders for value, velocity, offset and limit, plus a Boolean running
 * flag and two derived states built from this object. Movement goes through a
 * DefaultScrollableState whose ValueListener also holds this object. animate and transform drive
 * that animator, and isAnimating reports its scroll progress. isReady and isVisible read the
 * derived states, and SAVER is one StateSaver shared by every instance.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SpinnerState implements SpinnerContract {
    public final ParcelableMutableIntState value;
    public final ParcelableMutableIntState velocity;
    public final DefaultScrollableState animator;
    public float lastProgress;
    public final SnapshotMutableStateImpl isRunning;
    public final ParcelableMutableIntState offset;
    public final SourceKey gate;
    public final DerivedState atRest;
    public final DerivedState isCanceled;
    public final ParcelableMutableIntState limit;
    public static final StateSaver SAVER = new StateSaver(new RestoreFn((byte) 26), new SaverCallback((byte) 0), (byte) 22);
    public SpinnerState(int i) {
        // The constructor argument seeds value; velocity and offset start at 0.
        ParcelableMutableIntState parcelableMutableIntState = new ParcelableMutableIntState(i);
        this.value = parcelableMutableIntState;
        this.velocity = new ParcelableMutableIntState(0);
        this.offset = new ParcelableMutableIntState(0);
        this.isRunning = VitalsUiUtils.createStateHolder(Boolean.FALSE);
        this.gate = new SourceKey();
        // limit starts at Integer.MAX_VALUE.
        this.limit = new ParcelableMutableIntState(Integer.MAX_VALUE);
        this.animator = new DefaultScrollableState(new ValueListener(this, (byte) 29));
        // atRest and isCanceled come from ComputeBlock variants 0 and 1, each bound to this
        // object.
        this.atRest = DerivedStates.b(new ComputeBlock(this, (byte) 0));
        this.isCanceled = DerivedStates.b(new ComputeBlock(this, (byte) 1));
    }
    @Override
    public boolean isReady() {
        // isReady reads isCanceled, the variant 1 derived state.
        return ((Boolean) this.isCanceled.getValue()).booleanValue();
    }
    @Override
    public boolean isAnimating() {
        return this.animator.isScrollInProgress();
    }
    @Override
    public boolean isVisible() {
        // isVisible reads atRest, the variant 0 derived state.
        return ((Boolean) this.atRest.getValue()).booleanValue();
    }
    @Override
    public Object animate(MutatePriority mode, Function2Lambda block, ContinuationBase continuation) {
        Object result = this.animator.scroll(mode, block, continuation);
        // A suspended result is passed through so the caller suspends; any completed result is
        // replaced by KotlinUnit.a, so the animator's own return value is never exposed.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.a;
    }
    @Override
    public float transform(float f) {
        // Hands the raw delta to the animator and returns its result unchanged.
        return this.animator.dispatchRawDelta(f);
    }
}
