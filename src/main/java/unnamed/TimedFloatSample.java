/*
 * Float sample with a timestamp. copyFrom takes only the value from another sample, which must be
 * a TimedFloatSample. withTime returns a copy at a new time.
 */
package unnamed;

public final class TimedFloatSample extends TimedSample {
   public float value;

   public TimedFloatSample(long timeMs, float value) {
      super(timeMs);
      this.value = value;
   }

   @Override
   public final void copyFrom(TimedSample other) {
      this.value = ((TimedFloatSample)other).value;
   }

   @Override
   public final TimedSample withTime(long newTimeMs) {
      return new TimedFloatSample(newTimeMs, this.value);
   }
}
