/*
 * Holds one transfer stream's state in volatile fields, so a write made on the transfer thread is
 * seen at once by the thread running the stall check. The getter and setter pairs reach the same
 * three fields by another name, and release swaps the stored connection at the end of a pass.
 */
package unnamed

import java.net.HttpURLConnection

/** The coroutines' name for one transfer stream's slot. */
typealias SlotHandle = RequestSlot

/**
 * One transfer stream: its open request, when it last moved a byte, and how often it was dropped
 * for stalling. The stall check reads it from another thread.
 */
class RequestSlot {
    @Volatile var connection: HttpURLConnection? = null
    @Volatile var lastActivityAt: Long = System.nanoTime()
    @Volatile var reopened: Int = 0

    fun connection(): HttpURLConnection? = connection
    fun lastByteNs(): Long = lastActivityAt
    fun setLastByteNs(ns: Long) { lastActivityAt = ns }
    fun restarts(): Int = reopened
    fun setRestarts(count: Int) { reopened = count }

    /** Ends a pass: the slot holds [next] (null: no open request). */
    fun release(next: HttpURLConnection?) { connection = next }
}
