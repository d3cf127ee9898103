// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under the name hx: the one snapshot the stand-in has.
package unnamed;

public final class hx extends MutableSnapshot {
    public static final hx global = new hx();
}
