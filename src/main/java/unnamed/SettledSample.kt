/*
 * Awaits presses, discarding any whose time is earlier than previous.time plus
 * config.minGapMillis, and returns the first one at or after that time.
 */
package unnamed

internal suspend fun settledSample(previous: TouchChange, coroutine: TouchScope): TouchChange {
    val targetTime = previous.time + coroutine.config.minGapMillis
    var sample = awaitPress(coroutine)
    while (sample.time < targetTime) {
        sample = awaitPress(coroutine)
    }
    return sample
}
