// Stand-in for R8-merged statics under this code's name: the ComposeUiNode setters, Compose's alignments, and the
// app's own number and date formatting.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class InterceptorKey {
    public static final NodeSetter setPolicy = new NodeSetter(LayoutNode.SET_POLICY);
    public static final NodeSetter setMeasurePolicy = setPolicy;
    public static final NodeSetter setModifier = new NodeSetter(LayoutNode.SET_MODIFIER);
    public static final NodeSetter setLocals = new NodeSetter(LayoutNode.SET_NOTHING);
    public static final NodeSetter setCompositionLocalMap = setLocals;
    public static final NodeSetter setKeyHash = setLocals;
    public static final NodeSetter setCompositeHash = setLocals;
    public static final NodeSetter setCompositeKeyHash = setLocals;

    private static final int UNSET = -1;
    private static final int START = LayoutPolicy.START;
    private static final int MID = LayoutPolicy.CENTER;

    public static final VerticalAlign topStart = new VerticalAlign(START, START);
    public static final VerticalAlign center = new VerticalAlign(MID, MID);
    public static final VerticalAlign boxAlignment = topStart;
    public static final VerticalAlign centerVertically = new VerticalAlign(UNSET, MID);
    public static final VerticalAlign centerVertical = centerVertically;
    public static final VerticalAlign headerRowAlignment = centerVertically;
    public static final VerticalAlign valueRowAlignment = new VerticalAlign(UNSET, LayoutPolicy.END);
    public static final VerticalAlign headerPalette = centerVertically;
    public static final VerticalAlign rowPalette = centerVertically;
    public static final VerticalAlign topAlign = new VerticalAlign(UNSET, START);
    public static final VerticalAlign rowAlignment = topAlign;
    public static final VerticalAlign start = new VerticalAlign(START, UNSET);
    public static final VerticalAlign startAlign = start;
    public static final VerticalAlign statsColumnAlignment = new VerticalAlign(LayoutPolicy.END, UNSET);
    public static final VerticalAlign centerHorizontal = new VerticalAlign(MID, UNSET);
    /** Compose's structuralEqualityPolicy: a new state value counts as a change unless it equals the old. */
    public static final BiasAlignment defaultPolicy = BiasAlignment.StructuralEqualityPolicy;

    private InterceptorKey() {
    }

    /** Byte counts as B, KB, MB or GB (1024 steps), one decimal past bytes. */
    public static String formatBytes(double bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        while (bytes >= 1024 && unit < units.length - 1) {
            bytes /= 1024;
            unit++;
        }
        return unit == 0 ? String.format(Locale.US, "%.0f B", bytes) : String.format(Locale.US, "%.1f %s", bytes, units[unit]);
    }

    /** Bytes per second. */
    public static String formatRate(double bytesPerSecond) {
        return formatBytes(bytesPerSecond) + "/s";
    }

    public static String formatDate(long millis) {
        return new SimpleDateFormat("dd/MM", Locale.US).format(new Date(millis));
    }

    public static String formatTime(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.US).format(new Date(millis));
    }

    /** 95 gives "1 ώ 35 λ"; under an hour "35 λ". */
    public static String formatMinutes(double minutes) {
        int m = (int) minutes;
        return m >= 60 ? (m / 60) + " ώ " + (m % 60) + " λ" : m + " λ";
    }

    /** A charging session's peak power in watts. */
    public static String formatPeak(double watts) {
        return String.format(Locale.US, "%.1f W", watts);
    }

    /** The alignment CellRefFactory's element sets on its node (Alignment.CenterVertically). */
    public static final VerticalAlign alignment = centerVertically;
    /** The Job key of a coroutine context (kotlinx.coroutines.Job.Key). */
    public static final kotlinx.coroutines.Job.Key JOB_KEY = kotlinx.coroutines.Job.Key;

    // The same setters and alignments under the names other files read.
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter z = setModifier;
    public static final NodeSetter A = setLocals;
    public static final NodeSetter B = setPolicy;
    public static final NodeSetter C = setLocals;
    public static final VerticalAlign o = topAlign;
    public static final VerticalAlign p = centerVertically;
    public static final VerticalAlign r = start;
    public static final VerticalAlign startHorizontally = start;
    public static final VerticalAlign bottomCenter = new VerticalAlign(MID, LayoutPolicy.END);
    public static final Alignment centerHorizontally = new Alignment((byte) 1);
    /** Compose's mutation policies as a parcel names them (StateRestorer): 0 neverEqual, 1 structuralEquality,
     *  2 referentialEquality. */
    public static final InterceptorKey POLICY_0 = new InterceptorKey();
    /**
     * These and POLICY_0 are bare InterceptorKey objects with no equivalence test, whereas each of
     * Compose's mutation policies decides whether a new state value counts as a change.
     */
    public static final InterceptorKey POLICY_1 = new InterceptorKey();
    public static final InterceptorKey POLICY_2 = new InterceptorKey();
    /** The key a dispatcher is kept under in a coroutine context (ContinuationInterceptor.Key). */
    public static final ContextKey INTERCEPTOR_KEY = new ContextKey() {
    };
}
