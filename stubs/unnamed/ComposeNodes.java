// Stand-in for compose-ui's ComposedModifierKt.materialize (materialize, wrapModifier, materializeModifier): the
// modifier as is.
package unnamed;

public final class ComposeNodes {

    private ComposeNodes() {
    }

    public static ColorStyle materialize(UiComposer composer, Object modifier) {
        // A composed modifier is returned unexpanded, unlike Compose's materialize, which replaces
        // each composed element with the modifier its factory builds.
        return (ColorStyle) modifier;
    }

    public static ColorStyle wrapModifier(UiComposer composer, Object modifier) {
        return (ColorStyle) modifier;
    }

    public static ColorStyle materializeModifier(UiComposer composer, Object modifier) {
        return (ColorStyle) modifier;
    }

    /** The back handlers in composition, latest last. */
    private static final java.util.List<kotlin.jvm.functions.Function0<?>> BACK = new java.util.ArrayList<>();

    /**
     * BackHandler(onBack): while in composition, a back press runs onBack instead of leaving the activity. The first
     * argument is the $default bit for enabled (false: enabled is given, true; true: left at its default, true).
     */
    public static void backHandler(boolean enabledDefault, Object onBack, UiComposer composer, int changed) {
        kotlin.jvm.functions.Function0<?> handler = (kotlin.jvm.functions.Function0<?>) onBack;
        composer.effect(new Object[]{handler}, () -> {
            BACK.add(handler);
            return () -> BACK.remove(handler);
        });
    }

    /** The activity's back press: the latest back handler runs; false when there is none. */
    public static boolean handleBack() {
        if (BACK.isEmpty()) {
            return false;
        }
        BACK.get(BACK.size() - 1).invoke();
        return true;
    }
}
