/*
 * Suspend lambda that reports whether its float argument is positive.
 */
package unnamed;

public final class FloatProgress extends SuspendLambdaBase implements BinaryFunction {
    public float value;

    @Override
    public final Object invoke(Object value, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        // Each call builds a fresh instance holding the value and runs it at once with a unit
        // result, so calls share no state.
        return ((FloatProgress) create((ContinuationRef) continuation, floatValue)).resumeWithValue(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object value) {
        FloatProgress floatProgress = new FloatProgress(2, continuation);
        floatProgress.value = ((Number) value).floatValue();
        return floatProgress;
    }

    @Override
    public final Object resumeWithValue(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // E.g. 0.5 gives true; 0, negatives and NaN give false.
        return this.value > 0.0f;
    }

    public FloatProgress(int arity, ContinuationRef continuation) {
        super(arity, continuation);
    }
}
