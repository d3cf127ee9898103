// Stand-in for compose-ui-unit's TextUnit statics under the name Masks; hands on to LineHeightUtils.
package unnamed;

public final class Masks {
    public static final MaskTable[] table = SlotEntries.values;
    /** TextUnit.Unspecified. */
    public static final long mask = LineHeightUtils.UNSPECIFIED;

    private Masks() {
    }

    public static boolean sameMask(long a, long b) {
        return LineHeightUtils.isEqualRaw(a, b);
    }
}
