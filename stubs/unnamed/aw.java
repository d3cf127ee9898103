// Stand-in for R8-merged Compose statics under the name aw: T is Updater.set (setter, composer, value), g is Spacer
// (composer, modifier), M the key-hash step after the key-hash setter; each hands on to NodeOps.
package unnamed;

public final class aw {
    private aw() {
    }

    public static void T(Object setter, UiComposer composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    public static void g(UiComposer composer, Object modifier) {
        NodeOps.spacer(composer, modifier);
    }

    public static void M(UiComposer composer) {
        NodeOps.checkKeyHash(composer);
    }

    /** The battery card's figure tile (label, value, caption): hands on to VitalsUiUtils.MetricCard. */
    public static void b(String label, String value, String caption, Object modifier, UiComposer composer, int changed) {
        VitalsUiUtils.MetricCard(label, value, null, caption, ColorPalette.accent, null, (sc0) modifier, composer, changed, 164);
    }

    /** animate(0f, target, spec, block): the stand-in has no animation clock, so the block gets the target at once. */
    public static void k(float target, AnimSpec spec, Function2 block, int mask) {
        block.invoke(target, 0f);
    }
}
