package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs

suspend fun scrollToIndex(
    input: ScrollByScope,
    scroller: PagerScrollState,
    targetIndex: Int,
    offset: Float,
    animationSpec: AnimationSpec
) {
    val pagerScope = PagerLazyLayoutScrollScope(input, scroller)
    val coercedIndex = scroller.j(targetIndex)
    scroller.q.i(coercedIndex)
    val forward = targetIndex > scroller.firstVisiblePage
    val visibleCount = CollectionFunctions.last(scroller.getLayoutInfo().a).a - scroller.firstVisiblePage + 1
    // A far target outside the visible range is first approached by a jump, then animated.
    if ((forward && targetIndex > CollectionFunctions.last(scroller.getLayoutInfo().a).a || !forward && targetIndex < scroller.firstVisiblePage) &&
        abs(targetIndex - scroller.firstVisiblePage) >= 3
    ) {
        // The jump lands visibleCount items short of the target but never moves away from it. For
        // example, firstVisiblePage=2, last visible 6 and target 20 give 15.
        var jumpIndex = scroller.firstVisiblePage
        if (forward) {
            val candidate = targetIndex - visibleCount
            if (candidate >= jumpIndex) {
                jumpIndex = candidate
            }
        } else {
            val candidate = visibleCount + targetIndex
            if (candidate <= jumpIndex) {
                jumpIndex = candidate
            }
        }
        val pageSize = scroller.p()
        // The pageSize check keeps 0f/0f from producing NaN; the offset is zero either way.
        scroller.t(jumpIndex, if (pageSize == 0) 0f else 0f / pageSize, true)
    }
    val pageDelta = targetIndex - scroller.k()
    val distance = UiStatics.roundToLong(scroller.p() * pageDelta - scroller.getCurrentPageOffsetFraction() * scroller.p() + 0f)
    // The offset is added after the clamp to h..g.
    val target = (RangeStatics.coerceIn(RangeStatics.currentAbsoluteScrollOffset(scroller) + distance, scroller.h, scroller.g) - RangeStatics.currentAbsoluteScrollOffset(scroller)).toInt() + offset
    val previous = Ref.FloatRef()
    ComposeStatics.animate(target, animationSpec, AnimateToPageBlock(previous, pagerScope, 10), 4)
}
