/*
 * Location callback that folds each GPS location into the GnssStatus held in a shared ObjectRef
 * and pushes the result to a producer channel. It reads the current status, builds a fix, sets the
 * first-fix time if none is set, writes the copy back to the ref and then sends it.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.SystemClock;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

/** Turns GPS locations into the fix of the shared GnssStatus and sends each new value to the producer. */
public final class GpsListener implements LocationListener {
   final Ref.ObjectRef state;
   final long startedAtMillis;
   final ProducerScope producerScope;

   public GpsListener(Ref.ObjectRef state, long startedAtMillis, ProducerScope producerScope) {
      this.state = state;
      this.startedAtMillis = startedAtMillis;
      this.producerScope = producerScope;
   }

   @Override
   public void onLocationChanged(Location location) {
      // state.element must already hold a GnssStatus; it is read once per call.
      GnssStatus current = (GnssStatus) state.element;
      // Speed arrives in m/s and is kept in km/h; readings the location lacks stay null.
      GnssFix fix = new GnssFix(location.getLatitude(), location.getLongitude(),
            location.hasAccuracy() ? location.getAccuracy() : null,
            location.hasAltitude() ? location.getAltitude() : null,
            location.hasSpeed() ? location.getSpeed() * 3.6F : null,
            location.hasBearing() ? location.getBearing() : null,
            location.hasVerticalAccuracy() ? location.getVerticalAccuracyMeters() : null);
      // Without an onFirstFix report, the first location gives the time to first fix from the start.
      Float ttff = current.timeToFirstFixSeconds() != null ? current.timeToFirstFixSeconds()
            : (SystemClock.elapsedRealtime() - startedAtMillis) / 1000.0F;
      // Mask 39 keeps the current satellites. A speed of 10 m/s is stored as 36 km/h, and a first
      // location 12.5 s after the start sets ttff to 12.5, which later calls keep.
      state.element = GnssStatus.copy$default(current, null, fix, ttff, 39);
      // trySendBlocking blocks this callback's thread until the channel takes the value or is
      // closed.
      ChannelsKt.trySendBlocking(producerScope, state.element);
   }
}
