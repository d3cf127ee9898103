// Stand-in for a Compose frame-driven progress that keeps the delta not yet delivered.
package unnamed;

public class Progress {
    public float pendingDelta;
}
