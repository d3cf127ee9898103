/*
 * Keeps one shared status value current from two system callbacks: a first fix stores the time to
 * first fix, and each satellite-status change rebuilds the satellite list. Both callbacks replace
 * the value in the shared reference with a modified copy, then send that new value to the
 * producer, so receivers get each update in the order it happened.
 */
package unnamed;

import android.location.GnssStatus;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Turns GNSS callbacks into updated GnssStatus values on the shared state and sends each new value to
 * the producer.
 */
public final class SatelliteStatusCallback extends GnssStatus.Callback {
   /**
    * Each callback overwrites element before sending, so the value sent is always the latest copy.
    */
   final Ref.ObjectRef state;
   final ProducerScope producerScope;

   public SatelliteStatusCallback(Ref.ObjectRef state, ProducerScope producerScope) {
      super();
      this.state = state;
      this.producerScope = producerScope;
   }

   @Override
   public final void onFirstFix(int ttffMillis) {
      Ref.ObjectRef state = this.state;
      // Time to first fix is converted from milliseconds to seconds as a float; for example, 2500
      // ms becomes 2.5.
      state.element = unnamed.GnssStatus.copy$default((unnamed.GnssStatus) state.element, null, null, ttffMillis / 1000.0F, 47);
      ProducerScope producerScope = this.producerScope;
      Object value = this.state.element;
      // trySendBlocking can block this callback thread until the channel accepts the value.
      ChannelsKt.trySendBlocking(producerScope, value);
   }

   @Override
   public final void onSatelliteStatusChanged(GnssStatus status) {
      // Indices run from 0 up to, but not including, the satellite count, and the list is sized to
      // that count in advance.
      IntRange range = RangesKt.until(0, status.getSatelliteCount());
      int count = CollectionUtils.sizeOf(range);
      ArrayList list = new ArrayList<>(count);
      Iterator iterator = range.iterator();

      while (true) {
         IntIterator cursor = (IntIterator) iterator;
         boolean hasNext = cursor.hasNext();
         // band is reset for each satellite and stays null when the satellite reports no carrier
         // frequency or its frequency falls in none of the ranges below.
         String band = null;
         if (!hasNext) {
            break;
         }

         int index = cursor.nextInt();
         int constellationType = status.getConstellationType(index);
         String constellation;
         switch (constellationType) {
            case GnssStatus.CONSTELLATION_GPS:
               constellation = "GPS";
               break;
            case GnssStatus.CONSTELLATION_SBAS:
               constellation = "SBAS";
               break;
            case GnssStatus.CONSTELLATION_GLONASS:
               constellation = "GLONASS";
               break;
            case GnssStatus.CONSTELLATION_QZSS:
               constellation = "QZSS";
               break;
            case GnssStatus.CONSTELLATION_BEIDOU:
               constellation = "BeiDou";
               break;
            case GnssStatus.CONSTELLATION_GALILEO:
               constellation = "Galileo";
               break;
            case GnssStatus.CONSTELLATION_IRNSS:
               constellation = "NavIC";
               break;
            // Any other constellation type gets a fixed fallback label.
            default:
               constellation = "\u0386\u03bb\u03bb\u03bf";
               break;
         }
         int svid = status.getSvid(index);
         float cn0DbHz = status.getCn0DbHz(index);
         float elevationDegrees = status.getElevationDegrees(index);
         float azimuthDegrees = status.getAzimuthDegrees(index);
         boolean usedInFix = status.usedInFix(index);
         if (status.hasCarrierFrequencyHz(index)) {
            // Hertz to megahertz: 1575420000 Hz becomes 1575.42 MHz, which the first range maps to
            // L1 for a GPS satellite and to E1 for Galileo.
            float frequencyMhz = status.getCarrierFrequencyHz(index) / 1E06F;
            // Ranges are inclusive and checked in order, so exactly 1240 MHz lands in L2 and
            // exactly 1260 MHz in G2, while gaps such as 1182 to 1195 MHz leave band null.
            if (1559.0F <= frequencyMhz && frequencyMhz <= 1610.0F) {
               if (constellation.equals("Galileo")) {
                  band = "E1";
               } else if (constellation.equals("GLONASS")) {
                  band = "G1";
               } else if (constellation.equals("BeiDou")) {
                  band = "B1";
               } else {
                  band = "L1";
               }
            } else if (1170.0F <= frequencyMhz && frequencyMhz <= 1182.0F) {
               // Example: Galileo at 1176.45 MHz gives E5a, BeiDou at the same frequency gives
               // B2a, and any other constellation gives L5.
               if (constellation.equals("Galileo")) {
                  band = "E5a";
               } else if (constellation.equals("BeiDou")) {
                  band = "B2a";
               } else {
                  band = "L5";
               }
            } else if (1195.0F <= frequencyMhz && frequencyMhz <= 1210.0F) {
               if (constellation.equals("Galileo")) {
                  band = "E5b";
               } else {
                  band = "B2";
               }
            } else if (1215.0F <= frequencyMhz && frequencyMhz <= 1240.0F) {
               band = "L2";
            } else if (1240.0F <= frequencyMhz && frequencyMhz <= 1260.0F) {
               band = "G2";
            } else if (1260.0F <= frequencyMhz && frequencyMhz <= 1300.0F) {
               if (constellation.equals("Galileo")) {
                  band = "E6";
               } else {
                  band = "B3";
               }
            }
         }

         // One entry per satellite index, kept in index order.
         list.add(new GnssSatellite(svid, constellation, cn0DbHz, elevationDegrees, azimuthDegrees, usedInFix, band));
      }

      Ref.ObjectRef state = this.state;
      // The new list goes into a copy of the current state, and that copy becomes the value sent.
      state.element = unnamed.GnssStatus.copy$default((unnamed.GnssStatus) state.element, list, null, null, 59);
      ProducerScope producerScope = this.producerScope;
      Object value = this.state.element;
      ChannelsKt.trySendBlocking(producerScope, value);
   }
}
