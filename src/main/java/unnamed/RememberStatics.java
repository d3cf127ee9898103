/*
 * Static helpers that keep values across recompositions through the composer's remembered slot,
 * plus two network-page sections built on them. Each remember helper reads
 * composer.rememberedValue(); only when the slot is ComposerEmpty.EMPTY does it create the value
 * and store it with updateRememberedValue, so later compositions get the same object. Slots are
 * taken in call order, so these calls must happen in the same order on every composition.
 * WifiDetails and UsageSection each keep one piece of selection state this way and pass it, with
 * their data, into a card whose content draws the rest.
 */
package unnamed;

/**
 * R8-merged statics: rememberSaveable, rememberInfiniteTransition and its animateFloat (Compose), and the network
 * page's Wi-Fi spectrum and per-app usage sections (app). The stand-in runs no animation: a value stays at its start.
 */
public class RememberStatics {

    /** remember { init() }: the value made on first composition and kept after; the stand-in saves no state. */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            // The value is made only when the slot is empty, whatever inputs holds. A changed
            // input does not remake it, and init must be a Function0.
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSavedDefault(Object[] inputs, Object init, UiComposer composer, int changed) {
        return rememberSaved(inputs, null, init, composer, changed);
    }

    public static LoopTransition rememberLoop(String label, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            // The label matters only on first composition. A later call with another label returns
            // the transition made first.
            value = new LoopTransition(label);
            composer.updateRememberedValue(value);
        }
        return (LoopTransition) value;
    }

    /** transition.animateFloat(initial, target, spec): held at initial. */
    public static AnimatedFloat animateValue(LoopTransition transition, float initialValue, float targetValue, RepeatSpec spec,
            String label, UiComposer composer) {
        return AnimationUtils.rememberAnimation(initialValue, null, label, composer, 0);
    }

    /**
     * The Wi-Fi spectrum card (WifiChannelLambda kind 1): the scanned networks on their band's channels, a band selector
     * when more than one band is seen (the connection's band first shown), and the network list.
     */
    public static void WifiDetails(WifiSnapshot wifi, UiComposer composer, int changed) {
        java.util.ArrayList<WifiNetwork> networks = new java.util.ArrayList<>();
        java.util.List<String> bands = new java.util.ArrayList<>();
        for (WifiNeighbor neighbor : wifi.neighbors()) {
            networks.add(new WifiNetwork(neighbor));
            if (!bands.contains(neighbor.getBand())) {
                bands.add(neighbor.getBand());
            }
        }
        // Bands are collected once each in scan order and then sorted, so the selector's order
        // does not depend on the order of the scan.
        java.util.Collections.sort(bands);
        Object band = composer.rememberedValue();
        if (band == ComposerEmpty.EMPTY) {
            // The selected band is chosen once, on first composition: the connection's band if the
            // scan saw it, otherwise the first band in sorted order. Later scans do not change
            // this choice.
            band = new SaveableState.Value(bands.contains(wifi.band()) ? wifi.band() : bands.get(0));
            composer.updateRememberedValue(band);
        }
        // The card's content receives the sorted bands, the remembered band state, the snapshot
        // and the wrapped networks.
        Effects.Card(null, 0.0F, 18.0F, new SrgbColor(GnssColors.accentAlt), 0.1F,
                ComposableLambdaKt.rememberComposableLambda(-1471833106, new WifiChannelLambda(bands, (UsageAccessState) band, wifi, networks), composer), composer,
                221568, 3);
    }

    /**
     * The per-app usage card (UsageStatsScreen). The chosen period (0 today, 1 seven days, 2 thirty days) is kept here;
     * each period chosen, and usage access newly given, asks onRequestAccess (the re-query) for that period's report.
     */
    public static void UsageSection(UsageReport usageReport, boolean granted, boolean refreshing, Object onRequestAccess,
            UiComposer composer, int changed) {
        // The context is read from the composition local on every composition.
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            // The period starts at 0 on first composition and is kept in the slot afterwards.
            remembered = new ParcelableMutableIntState(0);
            composer.updateRememberedValue(remembered);
        }
        ParcelableMutableIntState periodState = (ParcelableMutableIntState) remembered;
        int period = periodState.getIntValue();
        // Keyed on period and granted, so it runs on first composition and again whenever either
        // changes. For example, picking chip 1 after 0 calls onRequestAccess(1), and access
        // turning true re-asks for the current period. onRequestAccess must be a Function1.
        composer.effect(new Object[]{period, granted}, () -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onRequestAccess).invoke(period);
            return null;
        });
        // A new screen is built on every composition with the current report and refreshing flag,
        // and granted is wrapped in a fresh state each time rather than remembered.
        UsageStatsScreen screen = new UsageStatsScreen(context, periodState, usageReport, refreshing,
                new SaveableState.Value(granted));
        // The content ignores the scope it receives and renders with BoxScope.INSTANCE and the
        // card's composer and flags.
        Effects.Card(null, 0.0F, 18.0F, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1154203722,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                        screen.render(BoxScope.INSTANCE, c, flags), composer), composer, 196992, 27);
    }

    /**
     * Compose's Ruler.innermostOf / outermostOf (outermost true) read in a placement scope: each ruler's value or the
     * default. The stand-in placement scope provides no ruler values, so every ruler reads the default.
     */
    public static Object rulerValue(DrawScope2 scope, boolean outermost, CurvePoint[] rulers, float defaultValue) {
        return defaultValue;
    }
}
