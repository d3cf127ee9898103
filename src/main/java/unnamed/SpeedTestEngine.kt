/*
 * Measures download and upload throughput against an HTTP server by running parallel requests for
 * a fixed time window per phase, with latency probes taken while the link is loaded. runTransfer
 * and transfer each drive one phase. Each resets and reports state, then runs per-stream request
 * loops on IO threads that feed a shared byte counter and last-byte time. Afterwards it folds the
 * bytes and the median loaded latency into state and returns a rate. downloadStream and
 * uploadStream each carry one request, measureLatency times an empty download, and the companion
 * builds connections and turns exceptions into messages.
 */
package unnamed

import java.io.FileNotFoundException
import java.io.IOException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import java.util.Collections
import java.util.concurrent.atomic.AtomicLong
import kotlin.Unit
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SpeedTestEngine {
    /**
     * Read once from the vitals.speed.base system property, falling back to DEFAULT_SERVER; every
     * request path is appended to it.
     */
    val server: String = System.getProperty("vitals.speed.base", DEFAULT_SERVER)
    var state = SpeedTestState()
    val log: (String) -> Unit = {}

    fun reportState(listener: StateListener) {
        listener(state)
    }

    fun update(newState: SpeedTestState) {
        state = newState
    }

    /**
     * One download or upload phase on [streams] parallel slots (ParallelTransferCoroutine): rate
     * samples go to [target], progress runs from [progressStart] over [progressSpan]. Returns the
     * rate in Mbps over the time bytes were moving; under 64 KiB in total fails the phase.
     */
    suspend fun runTransfer(
        upload: Boolean,
        bytes: Int,
        warmupCount: Int,
        target: MutableList<Float>,
        progressStart: Float,
        progressSpan: Float,
        onState: StateListener,
    ): Double {
        val phase = if (upload) Phase.UPLOAD else Phase.DOWNLOAD
        // Clears the live rate and any old error before the first report, so the listener sees the
        // phase start from zero.
        update(state.copy(phase = phase, liveMbps = 0.0, error = null, streams = warmupCount))
        reportState(onState)
        val slots = List(warmupCount) { RequestSlot() }
        val total = AtomicLong(0L)
        // Latency under load; the watcher appends on an IO thread while the sampler reads.
        val loaded = Collections.synchronizedList(mutableListOf<Long>())
        val window = if (upload) 12_000_000_000L else 10_000_000_000L
        val started = System.nanoTime()
        // Starts at the phase start, so if no byte ever arrives the active time below clamps to 1
        // ns.
        val lastByteNs = AtomicLong(started)
        // Split across slots but never under 256 KiB: 6,000,000 over 4 gives 1,500,000, while
        // 500,000 over 4 rises to 262,144; a warmupCount of zero throws ArithmeticException here.
        val perRequest = max(bytes / warmupCount, 256 * 1024)
        // withContext returns only once everything launched in this scope has finished, so the
        // counters read below are final.
        withContext(Dispatchers.IO) {
            ParallelTransferCoroutine(slots, total, bytes, started + window, started, target, loaded, this@SpeedTestEngine,
                progressStart, progressSpan, window, upload, phase, onState, perRequest, lastByteNs).run(this)
        }
        val moved = total.get()
        // Rated up to the last useful byte rather than to now, so idle time at the end of the
        // window does not lower the result.
        val activeNanos = max(1L, lastByteNs.get() - started)
        val median = NetworkMetrics.median(loaded.toList())
        update(state.copy(
            totalBytes = state.totalBytes + moved,
            loadedPingDownMs = if (upload) state.loadedPingDownMs else median,
            loadedPingUpMs = if (upload) median else state.loadedPingUpMs,
        ))
        log("${if (upload) "upload" else "download"} streams=$warmupCount bytes=$moved activeMs=${activeNanos / 1_000_000} loaded=$median reopened=${slots.sumOf { it.reopened }}")
        // Checked after state is updated, so a failed phase still adds its bytes to the running
        // total.
        if (moved < 64 * 1024) {
            throw IOException("ο διακομιστής δεν απάντησε")
        }
        return NetworkMetrics.bitrateMbps(moved, activeNanos)
    }

    suspend fun transfer(
        upload: Boolean,
        totalBytes: Int,
        streams: Int,
        loadedSamples: ArrayList<Long>,
        lineOffset: Float,
        pixelsPerMs: Float,
        listener: StateListener
    ): Double {
        val done = AtomicLong(0L)
        val slots = Collections.synchronizedList(mutableListOf<Long>())
        // Each slot is shared by its worker, which stores its open connection and last activity
        // time, and by the stall watcher, which reads them.
        val connections = ArrayList<RequestSlot>(streams).apply {
            repeat(streams) { add(RequestSlot()) }
        }
        val phase = if (upload) Phase.UPLOAD else Phase.DOWNLOAD

        state = state.copy(
            phase = phase,
            liveMbps = 0.0,
            error = null,
            streams = streams,
        )
        reportState(listener)

        val slotStartedAt = System.nanoTime()
        val windowNs = if (upload) 12_000_000_000L else 10_000_000_000L
        val deadline = slotStartedAt + windowNs
        val transferredAt = AtomicLong(slotStartedAt)
        val slotTargetBytes = max(totalBytes / streams, 256 * 1024)
        // coroutineScope waits for all of its children, so the three endless loops are cancelled
        // once the workers join; otherwise this call would never return.
        coroutineScope {
            // Publishes the live rate every 90 ms, measured over the time since the phase start
            // rather than to the last byte.
            val monitor =
                launch {
                    while (isActive) {
                        val elapsed = max(1L, System.nanoTime() - slotStartedAt)
                        val current =
                            NetworkMetrics.bitrateMbps(
                                done.get(),
                                elapsed,
                            )
                        state =
                            state.copy(
                                liveMbps = current,
                            )
                        reportState(listener)
                        delay(90)
                    }
                }
            // Every 250 ms disconnects any slot silent for over 2.5 s, so a worker blocked on it
            // gets an IOException and can open a new request.
            val stalled =
                launch {
                    while (isActive) {
                        delay(250)
                        for (slot in connections) {
                            val idle = System.nanoTime() - slot.lastActivityAt
                            if (idle > STALL_NS) {
                                runCatching { slot.connection?.disconnect() }
                            }
                        }
                    }
                }
            // Takes a latency probe every 250 ms until the deadline; failed probes are skipped,
            // and each sample goes to both lists.
            val pinger =
                launch(Dispatchers.IO) {
                    while (isActive && System.nanoTime() <= deadline) {
                        runCatching { measureLatency(false) }.onSuccess { ms ->
                            slots += ms
                            loadedSamples += ms
                        }
                        delay(250)
                    }
                }
            // An IOException before the deadline is swallowed and the worker opens its next
            // request; after the deadline the worker stops, which is how an upload's window error
            // ends its stream.
            val workers =
                connections.map { slot ->
                    launch(Dispatchers.IO) {
                        while (isActive && done.get() < totalBytes && System.nanoTime() <= deadline) {
                            try {
                                if (upload) {
                                    uploadStream(slot, slotTargetBytes, done, transferredAt, deadline, this)
                                } else {
                                    downloadStream(slot, slotTargetBytes, totalBytes, done, transferredAt, deadline, this)
                                }
                            } catch (e: IOException) {
                                if (System.nanoTime() > deadline) break
                            }
                        }
                    }
                }
            workers.joinAll()
            monitor.cancel()
            stalled.cancel()
            pinger.cancel()
        }

        val bytes = done.get()
        // For example, 80,000,000 bytes whose last byte came 8 s in are rated over 8 s, even
        // though the window ran 10 s.
        val activeNanos = max(1L, transferredAt.get() - slotStartedAt)
        val mbps = NetworkMetrics.bitrateMbps(bytes, activeNanos)
        // Median of a sorted copy; it fills the loaded-latency field for this phase's direction
        // and keeps the other field.
        val median = NetworkMetrics.median(slots.sorted())
        state =
            state.copy(
                totalBytes = state.totalBytes + bytes,
                loadedPingDownMs = if (upload) state.loadedPingDownMs else median,
                loadedPingUpMs = if (upload) median else state.loadedPingUpMs,
            )
        log("${if (upload) "upload" else "download"} streams=$streams bytes=$bytes activeMs=${activeNanos / 1_000_000} mbps=$mbps loaded=$median reopened=${connections.sumOf { rs -> rs.reopened }}")
        if (bytes < 64 * 1024) {
            throw IOException("ο διακομιστής δεν απάντησε")
        }
        return mbps
    }

    /**
     * One GET read in 64 KiB chunks, stopping when the body ends, when the shared count reaches
     * totalBytes, or when a chunk lands after stopAt.
     */
    @Throws(IOException::class)
    fun downloadStream(
        slot: RequestSlot,
        requestedBytes: Int,
        totalBytes: Int,
        done: AtomicLong,
        lastUsefulBytes: AtomicLong,
        stopAt: Long,
        coroutine: CoroutineScope,
    ) {
        val connection =
            openConnection(
                5000,
                6000,
                "$server/__down?bytes=$requestedBytes&r=${System.nanoTime()}",
            )
        // Set before the request goes out, so the stall watcher can time and disconnect a request
        // that never answers.
        slot.lastActivityAt = System.nanoTime()
        slot.connection = connection
        val buffer = ByteArray(64 * 1024)

        @Suppress("MagicNumber")
        try {
            // Must come before responseCode, which sends the request; a non-200 reply becomes an
            // IOException for the worker's retry loop.
            connection.setRequestProperty("Cache-Control", "no-cache")
            val code = connection.responseCode
            if (code != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP $code")
            }
            connection.inputStream.use { input ->
                while (true) {
                    coroutine.ensureActive()
                    val read = input.read(buffer)
                    if (read < 0) break
                    val receivedAt = System.nanoTime()
                    slot.lastActivityAt = receivedAt
                    lastUsefulBytes.set(receivedAt)
                    // The chunk is counted before the test, so the shared total can pass
                    // totalBytes by up to one buffer per stream.
                    if (done.addAndGet(read.toLong()) >= totalBytes || receivedAt > stopAt) break
                }
            }
        } finally {
            connection.disconnect()
        }
    }

    @Throws(IOException::class)
    fun uploadStream(
        slot: RequestSlot,
        requestedBytes: Int,
        done: AtomicLong,
        lastUsefulBytes: AtomicLong,
        stopAt: Long,
        coroutine: CoroutineScope,
    ) {
        val connection = openConnection(
            5000,
            8000,
            "$server/__up",
        )
        slot.lastActivityAt = System.nanoTime()
        slot.connection = connection
        val buffer = ByteArray(32 * 1024)

        @Suppress("MagicNumber")
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/octet-stream")
            // Streams a body of exactly requestedBytes without buffering it, so the loop must
            // write that many bytes before the reply can be read.
            connection.setFixedLengthStreamingMode(requestedBytes)
            connection.outputStream.use { output ->
                var written = 0L
                while (written < requestedBytes) {
                    coroutine.ensureActive()
                    // For example, 300,000 bytes go out as nine 32,768-byte chunks and one of
                    // 5,088.
                    val remainingBytes = requestedBytes - written
                    val length = min(32 * 1024L, remainingBytes).toInt()
                    output.write(buffer, 0, length)
                    written += length
                    val sentAt = System.nanoTime()
                    slot.lastActivityAt = sentAt
                    lastUsefulBytes.set(sentAt)
                    done.addAndGet(length.toLong())
                    // Past the window the body is abandoned mid-request; the worker then sees that
                    // the deadline has passed and stops.
                    if (sentAt > stopAt) {
                        throw IOException("window")
                    }
                }
                output.flush()
            }
            val code = connection.responseCode
            if (code !in HttpURLConnection.HTTP_OK..<HttpURLConnection.HTTP_MULT_CHOICE) {
                throw IOException("HTTP $code")
            }
            connection.inputStream.use { input ->
                input.readBytes()
            }
            // Moved past the reply, so the time spent waiting for the server's answer counts as
            // active time.
            lastUsefulBytes.set(System.nanoTime())
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Times one empty download in whole milliseconds, from before the connection is opened until
     * the body is read, so connecting is included.
     */
    fun measureLatency(skipNonce: Boolean): Long {
        val base = server
        val url = if (skipNonce) "$base/__down?bytes=0" else "$base/__down?bytes=0&p=${System.nanoTime()}"
        val startedAt = System.nanoTime()

        @Suppress("MagicNumber")
        val connection = openConnection(2500, 2000, url)
        try {
            connection.inputStream.use { it.readBytes() }
        } catch (e: Exception) {
            connection.disconnect()
            throw e
        }
        return (System.nanoTime() - startedAt) / 1_000_000L
    }

    companion object {
        const val DEFAULT_SERVER = "https://speed.cloudflare.com"
        const val LITE_MEGABYTES = 6
        const val ESTIMATED_MEGABYTES = 35

        private const val TAG = "VITALS"
        private const val STALL_NS = 2_500_000_000L

        /**
         * SocketTimeoutException, UnknownHostException, ConnectException and FileNotFoundException
         * are IOException subtypes, so they must be tested before the generic IOException branch,
         * which uses the message, for example HTTP 503.
         */
        fun errorMessage(error: Exception): String =
            when {
                error is SocketTimeoutException || error is TimeoutCancellationException -> "timeout"

                error is UnknownHostException -> "χωρίς DNS"

                error is ConnectException -> "σύνδεση απορρίφθηκε"

                error is FileNotFoundException -> "ο διακομιστής απέρριψε το αίτημα"

                error is IOException -> error.message ?: "σφάλμα δικτύου"

                else -> error.message ?: error.javaClass.simpleName
            }

        fun openConnection(connectTimeout: Int, readTimeout: Int, url: String): HttpURLConnection {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = connectTimeout
            connection.readTimeout = readTimeout
            connection.instanceFollowRedirects = true
            connection.setRequestProperty("User-Agent", "VITALS/2.0 (Android)")
            return connection
        }
    }
}
