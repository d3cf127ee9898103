// Stand-in for androidx.compose.foundation.pager.PagerState under the name PagerScrollState: the pager bookkeeping DialState (SaveableState, the app's pager, is one);
// in Kotlin for the statics R8 put in it that take a suspend block: animateScrollToPage (animateScrollToPage) and scroll (scroll).
package unnamed

import kotlin.Unit

abstract class PagerScrollState : PagerState() {
    companion object {
        /** animateScrollToPage: the stand-in has no animation, so it goes to the page as scrollToPage does. */
        @JvmStatic
        suspend fun animateScrollToPage(state: PagerState, page: Int) {
            scroll(state, MutatePriority.Default) {
                i()
                t(j(page), 0f, true)
            }
        }

        /** ScrollableState.scroll: the stand-in runs one scroll at a time on the main thread, so block runs at once. */
        @JvmStatic
        suspend fun scroll(state: PagerState, priority: MutatePriority, block: suspend PagerState.() -> Unit) {
            // priority is ignored; Compose's scroll cancels a running scroll of no higher
            // priority, or fails when that one's priority is higher.
            state.block()
        }
    }
}
