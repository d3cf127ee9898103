// Stand-in for a lazy-layout measured item under the name jl0: main-axis size k, cross size l, p the factor; R8 merged PagerState's
// animateScrollToPage (g) and scroll (s) into it as statics.
package unnamed

import kotlin.Unit

interface jl0 {
    fun k(): Int

    fun l(): Int

    fun p(): Int

    companion object {
        /** animateScrollToPage: the stand-in has no animation, so it goes to the page as scrollToPage does. */
        @JvmStatic
        suspend fun g(state: tk, page: Int) {
            s(state, af0.Default) {
                i()
                t(j(page), 0f, true)
            }
        }

        /** ScrollableState.scroll: the stand-in runs one scroll at a time on the main thread, so block runs at once. */
        @JvmStatic
        suspend fun s(state: tk, priority: af0, block: suspend tk.() -> Unit) {
            state.block()
        }
    }
}
