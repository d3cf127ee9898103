package unnamed

/** SpeedTestState as the Kotlin code builds it: named arguments, the rest at its defaults. */
fun SpeedTestState(phase: Phase = Phase.IDLE, progress: Float = 0f, lite: Boolean = false) =
    SpeedTestState(phase, progress, lite, 0)

/** A copy with the named fields changed; lite is always kept. */
fun SpeedTestState.copy(
    phase: Phase = this.phase, progress: Float = this.progress, liveMbps: Double = this.liveMbps,
    pingMs: Long? = this.pingMs, jitterMs: Long? = this.jitterMs, downloadMbps: Double? = this.downloadMbps,
    uploadMbps: Double? = this.uploadMbps, samples: List<*> = this.samples, upSamples: List<*> = this.upSamples,
    bytes: Long = this.bytes, error: String? = this.error, loadedPingDownMs: Long? = this.loadedPingDownMs,
    loadedPingUpMs: Long? = this.loadedPingUpMs, livePingMs: Long? = this.livePingMs,
    server: SpeedServer = this.server, streams: Int = this.streams, totalBytes: Long = this.totalBytes,
) = SpeedTestState(phase, progress, liveMbps, pingMs, jitterMs, downloadMbps, uploadMbps, samples, upSamples, bytes,
    error, loadedPingDownMs, loadedPingUpMs, livePingMs, server, streams, isLite, totalBytes)
