// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under the name GlobalSnapshot: the one snapshot the stand-in has.
package unnamed;

public final class GlobalSnapshot extends MutableSnapshot {
    public static final GlobalSnapshot global = new GlobalSnapshot();
}
