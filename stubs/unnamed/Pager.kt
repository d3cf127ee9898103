// Stand-in for androidx.compose.foundation.pager.PagerState under the name Pager: the app's pager state (SaveableState); stepTo is animateScrollToPage, scrollPager is scroll(priority, block).
package unnamed

import kotlin.Unit

typealias Pager = SaveableState

/** PagerState.animateScrollToPage: the stand-in does not animate, so the page shows at once. */
suspend fun stepTo(pager: Pager, page: Int) {
    pager.scrollTo(page)
}

/** PagerState.scroll(priority, block): runs the block; no other scroll runs beside it in the stand-in. */
suspend fun scrollPager(pager: Pager, priority: ScrollPriority, block: suspend () -> Unit) {
    block()
}
