package unnamed

suspend fun launchedTaskZero(source: PagerState, index: Int) {
    PagerScrollState.animateScrollToPage(source, index)
}

suspend fun launchedTaskOne(source: PagerState, index: Int) {
    source.i()
    // The index passes through j before t, with zero offset.
    source.t(source.j(index), 0f, true)
}

suspend fun launchedTaskDefault(holder: PagerStateHolder, index: Int) {
    val composition = holder.t.a
    // Scroll with default priority and jump straight to the requested index.
    PagerScrollState.scroll(composition, MutatePriority.Default) {
        launchedTaskOne(composition, index)
    }
}
