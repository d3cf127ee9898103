package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class SemaphoreSupport {

    /** Cell state carrying a permit. */
    public static final Symbol permit = new Symbol("PERMIT");

    /** Cell state of a taken cell. */
    public static final Symbol taken = new Symbol("TAKEN");

    /** Cell state of a broken cell. */
    public static final Symbol broken = new Symbol("BROKEN");

    /** Segment size, overridable through a system property. */
    public static final int segmentSize = PlatformStatics.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");

    /** Maximum spin cycles, overridable through a system property. */
    public static final int maxSpinCycles = PlatformStatics.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");

    /** Cell state of a cancelled cell. */
    public static final Symbol cancelled = new Symbol("CANCELLED");
}
