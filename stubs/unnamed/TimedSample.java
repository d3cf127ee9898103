// Stand-in for Compose's snapshot StateRecord under this name: a record stamped with a time (snapshot id);
// copyFrom is assign, withTime is create.
package unnamed;

public abstract class TimedSample {
    public final long timeMs;

    public TimedSample(long timeMs) {
        this.timeMs = timeMs;
    }

    public abstract void copyFrom(TimedSample other);

    public abstract TimedSample withTime(long newTimeMs);
}
