/*
 * Decay animation over vectors. The constructor converts the start value to a vector and derives
 * three things: the end value from the decay spec's target, a duration from the longest
 * per-dimension fling, and a stored end velocity. Before g(playTimeNanos) holds, f and b compute
 * velocity and value from the elapsed time; after it, they return the stored endVelocity and
 * endValue. a always returns false.
 */
package unnamed;

/** Decay animation over vectors; the end value, duration and end velocity are computed up front. */
public final class VectorizedDecayAnimation implements Animation {
    public final NavigationOrDecaySpec converter;
    public final TwoWayConverter typeConverter;
    public final Object startValue;
    public final AnimationVector startVector;
    public final AnimationVector initialVelocity;
    public final Object endValue;
    public final long durationNanos;
    public final AnimationVector endVelocity;

    public VectorizedDecayAnimation(DecayAnimationSpecImpl decaySpec, TwoWayConverter typeConverter, Object startValue, AnimationVector initialVelocity) {
        // Each instance builds its own NavigationOrDecaySpec, so the vectors cached in its f and g
        // fields belong to this animation alone.
        this.converter = new NavigationOrDecaySpec(decaySpec.floatDecaySpec);
        this.typeConverter = typeConverter;
        this.startValue = startValue;
        this.startVector = (AnimationVector) typeConverter.convertToVector.g(startValue);
        this.initialVelocity = LayoutStatics.copyVector(initialVelocity);
        this.endValue = typeConverter.convertFromVector.g(this.converter.getTargetValue(this.startVector, initialVelocity));
        AnimationVector velocityVector = this.converter.g;
        if (velocityVector == null) {
            // The velocity vector is created lazily from startVector.c(). Its b() count then
            // bounds the duration loop below.
            velocityVector = this.startVector.c();
            this.converter.g = velocityVector;
        }
        long max = 0L;
        int b = velocityVector.b();
        for (int i = 0; i < b; i++) {
            CanvasOrDecaySpec decay = this.converter.floatDecaySpec;
            float v0 = initialVelocity.a(i);
            float v = decay.f.getSplineDeceleration(v0);
            // Per dimension, the duration is exp(deceleration / (DecelerationRate - 1)) * 1000,
            // truncated to a long and multiplied by 1,000,000. The largest value wins, so
            // dimensions lasting 300 ms and 450 ms give 450,000,000 ns. With no dimensions the
            // duration stays 0.
            max = Math.max(max, (long) (Math.exp(v / (FlingCalculatorKt.DecelerationRate - 1.0)) * 1000.0) * 1000000L);
        }
        durationNanos = max;
        // The end velocity is taken from converter.o at the full duration.
        this.endVelocity = LayoutStatics.copyVector(this.converter.o(durationNanos, this.startVector, initialVelocity));

        int b2 = this.endVelocity.b();
        // Each end-velocity component is rewritten in place through RangeStatics.coerceIn with the bounds -0.0 and
        // 0.0.
        for (int i = 0; i < b2; i++) {
            AnimationVector endVelocity = this.endVelocity;
            float a = endVelocity.a(i);
            endVelocity.set(RangeStatics.coerceIn(a, -0.0F, 0.0F), i);
        }
    }

    @Override
    public final long c() {
        return durationNanos;
    }

    @Override
    public final TwoWayConverter d() {
        return typeConverter;
    }

    @Override
    public final Object e() {
        return endValue;
    }

    @Override
    public final AnimationVector f(long playTimeNanos) {
        if (!g(playTimeNanos)) {
            // Before the end, the velocity comes from converter.o at the given play time.
            return converter.o(playTimeNanos, startVector, initialVelocity);
        }
        return endVelocity;
    }

    @Override
    public final Object b(long playTimeNanos) {
        if (!g(playTimeNanos)) {
            Function1Lambda vectorToValue = this.typeConverter.convertFromVector;
            NavigationOrDecaySpec spec = this.converter;
            AnimationVector type = spec.f;
            AnimationVector vec = this.startVector;

            if (type == null) {
                type = vec.c();
                // The value vector is allocated lazily in spec.f and reused, so each call
                // overwrites it in place.
                spec.f = type;
            }
            int sizeDim = type.b();
            int dim = 0;
            AnimationVector valueVector;
            while (true) {
                valueVector = spec.f;
                if (dim >= sizeDim) {
                    break;
                }
                if (valueVector == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("valueVector");
                    throw null;
                }
                CanvasOrDecaySpec decay = spec.floatDecaySpec;
                float startValueElement = vec.a(dim);
                float initialVelocityElement = this.initialVelocity.a(dim);

                long playTimeMillis = playTimeNanos / 1000000L;
                FlingInfo durationAndOffset = decay.f.flingInfo(initialVelocityElement);
                long durationMs = durationAndOffset.duration;
                // The fraction is elapsed milliseconds over the fling duration, as float division.
                // For example, 200 ms into 400 ms gives 0.5. A zero duration uses 1.
                float exponentInput = durationMs > 0L ? (float) playTimeMillis / durationMs : 1.0F;

                float offset = durationAndOffset.distance;
                // The position is the sign of the initial velocity times the distance times the
                // spline coefficient, plus the start element. A negative velocity therefore moves
                // the value below its start.
                valueVector.set(Math.signum(durationAndOffset.initialVelocity) * offset * AndroidFlingSpline.flingPosition(exponentInput).distanceCoefficient + startValueElement, dim);
                dim++;
            }
            if (valueVector == null) {
                KotlinIntrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            return vectorToValue.g(valueVector);
        }
        // Once g(playTimeNanos) holds, the precomputed end value is returned without recomputing.
        return this.endValue;
    }

    @Override
    public final boolean a() {
        // Always returns false.
        return false;
    }
}
