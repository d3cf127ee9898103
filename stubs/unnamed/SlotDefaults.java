// Stand-in for Composer.Empty under the name SlotDefaults.EMPTY: the value of a slot that holds nothing yet.
package unnamed;

public final class SlotDefaults {
    public static final Marker EMPTY = ComposerEmpty.EMPTY;

    private SlotDefaults() {
    }
}
