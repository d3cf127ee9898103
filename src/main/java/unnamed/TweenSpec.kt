/*
 * Runs a fling as either a decay or an eased animation to a fixed distance, chosen by whether the
 * decay curve alone covers that distance. runTween derives the distance from the curve and
 * resolves the motion on the motion-scale dispatcher, forwarding each step to the listener.
 * computeValue reduces the outcome to a leftover velocity.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.Pair

class TweenSpec(
    val scheduler: FlingScheduler,
    val curve: DecayCurve,
    val easing: EasingSpec
) : FlingHandler {
    val dispatcher: MotionScale = MotionScales.standard

    override suspend fun fling(session: ScrollSession, velocity: Float): Float = computeValue(session, velocity, noOpListener)

    suspend fun runTween(driver: ScrollDriver, velocity: Float, listener: StateListener): FlingOutcome {
        val outcome = withContext(dispatcher) {
            // The offset to cover is the distance the curve alone travels from this velocity.
            val offset = (VectorDecay(curve.spec).targetValue(SingleVector(0.0f), SingleVector(velocity)) as SingleVector).value
            FlingOutcome(velocity, resolveTween(driver, offset, velocity, { listener.onUpdate(it) }))
        }
        // The final 0 is sent after the dispatcher block returns, outside the motion context.
        listener.onUpdate(0.0f)
        return outcome
    }

    suspend fun computeValue(driver: ScrollDriver, velocity: Float, listener: StateListener): Float {
        val n = runTween(driver, velocity, listener) as FlingOutcome
        val floatValue = n.remaining.toFloat()
        // When the outcome's remaining value is zero the result is 0; otherwise it is the final
        // state's velocity.
        return if (floatValue != 0.0f) (n.state.velocity as Number).toFloat() else 0.0f
    }

    suspend fun resolveTween(driver: ScrollDriver, offset: Float, velocity: Float, onStep: (Any?) -> Any?): MotionState {
        // With a zero offset or zero velocity nothing animates, and the state is built directly
        // from the two values.
        if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
            return VelocityTools.velocityFor(offset, velocity)
        }
        // Decay when the curve alone reaches at least the offset, otherwise animate to the target.
        val h: Any = if (Math.abs((VectorDecay(curve.spec).targetValue(SingleVector(0.0f), SingleVector(velocity)) as SingleVector).value) >= Math.abs(offset)) {
            Pair(curve, 4)
        } else {
            Pair(easing, 25)
        }
        // The pair's second element only tags the branch: 4 selects the decay, and any other value
        // selects the eased target animation.
        val result = if ((h as Pair<*, *>).second == 4) {
            FlingAnimations.decay(driver, offset, VelocityTools.velocityFor(0.0f, velocity), h.first as DecayCurve, onStep)
        } else {
            val abs = Math.abs(offset)
            // The target keeps the offset's size but takes the velocity's sign.
            FlingAnimations.toTarget(
                driver,
                Math.signum(velocity) * abs,
                offset,
                VelocityTools.velocityFor(0.0f, velocity),
                h.first as EasingSpec,
                onStep
            )
        }
        return (result as FlingOutcome).state
    }

    override fun equals(other: Any?): Boolean {
        return if (other is TweenSpec) other.easing == easing && other.curve == curve && other.scheduler === scheduler else false
    }

    /**
     * Mixes the same three fields that equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        val easingHash = easing.hashCode() * 31
        val curveHash = (curve.hashCode() + easingHash) * 31
        return scheduler.hashCode() + curveHash
    }
}
