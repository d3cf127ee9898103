// Stand-in for compose-ui-unit's TextUnit statics under the name LineHeightUtils: a packed unit (type in bits 32..39, value's float bits below).
package unnamed;

public final class LineHeightUtils {
    /** TextUnitType's entries. */
    public static final TextUnitKind[] kinds = SlotEntries.values;

    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private LineHeightUtils() {
    }

    /** TextUnit equality: the packed values are the same. */
    public static boolean isEqualRaw(long a, long b) {
        return a == b;
    }

    public static float rawValue(long unit) {
        return LayoutNode.unitValue(unit);
    }

    /** TextUnit.toString: "Unspecified", "12.0.sp", "1.5.em". */
    public static String format(long unit) {
        long type = unit & 0xFF00000000L;
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 0x100000000L) {
            return rawValue(unit) + ".sp";
        }
        return type == 0x200000000L ? rawValue(unit) + ".em" : "Invalid";
    }
}
