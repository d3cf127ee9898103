/*
 * Mode 0 steps the pager back one page and mode 1 forward one, each only within bounds; any other
 * mode runs an empty default-priority scroll.
 */
package unnamed

class PageStepCoroutine(private val mode: Byte, private val pager: Pager) {
    suspend fun run() {
        when (mode) {
            0.toByte() -> if (pager.page() - 1 >= 0) stepTo(pager, pager.page() - 1)
            1.toByte() -> if (pager.page() + 1 < pager.pageCount()) stepTo(pager, pager.page() + 1)
            else -> scrollPager(pager, ScrollPriority.Default) { }
        }
    }
}
