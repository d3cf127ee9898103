/*
 * Runs a decay animation from amount through FlingDecayBlock, which shares the holder and
 * lastValue refs, and returns the float holder ends with.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

suspend fun animateValue(
    amount: Float,
    spring: DefaultFlingBehavior,
    animator: ScrollScope
): Float {
    // Magnitudes of 1 or less, e.g. 0.5 or -1, return unchanged without animating.
    if (!(kotlin.math.abs(amount.toFloat()) > 1f)) return amount.toFloat()
    val holder = Ref.FloatRef()
    holder.element = amount.toFloat()
    val lastValue = Ref.FloatRef()
    val velocity = ComposableLambdaKt.animationState(0f, amount.toFloat(), 28)
    try {
        ComposeStatics.animateDecay(
            velocity,
            spring.flingDecay,
            false,
            FlingDecayBlock(lastValue, animator, holder, spring)
        )
    } catch (e: CancellationException) {
        // On cancellation report the value reached so far.
        holder.element = (velocity.a() as Number).toFloat()
    }
    return holder.element
}
