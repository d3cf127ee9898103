/*
 * Static forwarders that adapt call shapes to UiUtils and ComposerUtils. Card and StatusDot cast
 * their ComposeModifier to ColorStyle, and Card also converts the tint. The remaining methods pass
 * their arguments straight through.
 */
package unnamed;

/**
 * R8-merged statics: the app's card (Card is UiUtils.GradientBox), the live status dot (StatusDot is
 * UiUtils.PulsingHalo), sp text sizes (getSp, as UiUtils.packedFromInt / packedFromDouble), and the node steps set,
 * spacer and updateKeyHash (ComposerUtils').
 */
public final class Effects {

    private Effects() {
    }

    /**
     * A null tint stays null; otherwise a ColorValue is built from the tint's a field. The
     * modifier must be a ColorStyle or the cast throws.
     */
    public static void Card(ComposeModifier modifier, float cornerRadius, float padding, SrgbColor tint, float tintAlpha, ComposableLambdaImpl content,
                            UiComposer composer, int changed, int defaults) {
        UiUtils.GradientBox((ColorStyle) modifier, cornerRadius, padding, tint == null ? null : new ColorValue(tint.a),
                tintAlpha, content, composer, changed, defaults);
    }

    public static void StatusDot(long color, ComposeModifier modifier, UiComposer composer, int changed) {
        UiUtils.PulsingHalo(color, (ColorStyle) modifier, composer, changed);
    }

    /**
     * Both overloads return whatever long UiUtils packs from the number, one for int input and one
     * for double.
     */
    public static long getSp(int value) {
        return UiUtils.packedFromInt(value);
    }

    public static long getSp(double value) {
        return UiUtils.packedFromDouble(value);
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        ComposerUtils.set(setter, composer, value);
    }

    public static void spacer(UiComposer composer, Object modifier) {
        ComposerUtils.spacer(composer, modifier);
    }

    public static void updateKeyHash(UiComposer composer) {
        ComposerUtils.syncKeyHash(composer);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the stand-in keeps no pins and runs the content. */
    public static void provide(Object key, int index, java.util.List pinnedItemList, ComposableLambdaImpl content, UiComposer composer, int changed) {
        // The content is run at once with the fixed mask 6, whatever changed holds.
        content.invoke(composer, 6);
    }
}
