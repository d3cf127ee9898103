package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// The names this file uses for the channel's producer scope, the GNSS state and its callbacks.
private typealias EmitterScope = ProducerScope<GnssStatus>
private typealias EmitterCoroutine = ProducerScope<GnssStatus>
private typealias GpsState = GnssStatus
private typealias ObjectHolder = Ref.ObjectRef<Any?>
private typealias GnssCallback = SatelliteStatusCallback
private typealias GpsLocationListener = GpsListener

/** The GNSS producer as the block of a callback flow, as ColorSwatches builds it; the continuation is not used. */
class GpsLocationCollector(private val context: Context, continuation: Continuation<Unit>?) :
    suspend (ProducerScope<GnssStatus>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<GnssStatus>) = gpsStateProducer(context)(scope)
}

/**
 * Streams GPS fix and satellite state. When GPS is off or fine location permission is missing,
 * a single explanatory state is emitted and the producer waits until it is closed.
 */
fun gpsStateProducer(context: Context): suspend EmitterScope.() -> Unit = producer@{
    val applicationContext = context.applicationContext
    val systemService = applicationContext.getSystemService(LocationManager::class.java)
    // A missing location service also ends in the permission-missing state below.
    if (systemService != null) {
        // Only a result of 0 counts as granted; anything else falls through to the
        // permission-missing state.
        if (applicationContext.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            if (!systemService.isProviderEnabled("gps")) {
                val emitter = this as EmitterCoroutine
                emitter.trySend(
                    GpsState(
                        "\u03a4\u03bf GPS \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03bf",
                        0L, 61
                    )
                )
                // Waiting here keeps the stream open after its single state instead of completing.
                emitter.awaitClose()
                return@producer
            }
            // Taken once and shared by the initial state and the listener.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Shared with the callbacks, which update the latest state in place
            val latest = ObjectHolder()
            val initialState = GpsState(null, elapsedRealtime, 30)
            latest.element = initialState
            val emitter = this as EmitterCoroutine
            // Emitted before registering, so collectors get a state before the first callback.
            emitter.trySend(initialState)
            val gnssCallback = GnssCallback(latest, emitter)
            val locationListener = GpsLocationListener(latest, elapsedRealtime, emitter)
            val mainLooper = Looper.getMainLooper()
            // A registration failure does not end the producer; an error state is emitted and it
            // still waits.
            val failure: Throwable? = try {
                systemService.registerGnssStatusCallback(gnssCallback, Handler(mainLooper))
                // Updates come at most every 1000 ms, with no minimum distance, on the main
                // looper.
                systemService.requestLocationUpdates("gps", 1000L, 0.0f, locationListener, mainLooper)
                null
            } catch (e: Throwable) {
                e
            }
            if (failure != null) {
                emitter.trySend(
                    GpsState(
                        failure.message ?: "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 GNSS",
                        0L, 61
                    )
                )
            }
            // Reached even after a failure, so the cleanup always receives the service and both
            // callbacks.
            emitter.awaitClose {
                // Each unregistration has its own try, so a failure in the first still lets the
                // second run.
                try { systemService.unregisterGnssStatusCallback(gnssCallback) } catch (_: Throwable) {}
                try { systemService.removeUpdates(locationListener) } catch (_: Throwable) {}
            }
            return@producer
        }
    }
    val emitter = this as EmitterCoroutine
    emitter.trySend(
        GpsState(
            "\u03a7\u03c1\u03b5\u03b9\u03ac\u03b6\u03b5\u03c4\u03b1\u03b9 \u03ac\u03b4\u03b5\u03b9\u03b1 \u03b1\u03ba\u03c1\u03b9\u03b2\u03bf\u03cd\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2",
            0L, 61
        )
    )
    emitter.awaitClose()
}
