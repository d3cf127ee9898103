// Stand-in for R8-merged statics under this code's name: the chip shape (RoundedCornerShape 8 dp), clip
// (withTextStyle: graphicsLayer with a shape, kept as is), clickable, and the traffic chart as drawItems (ColorUtils.TrafficChart).
package unnamed;

public final class CoroutineScopeKt {

    public static final ShapeType defaultShape = new ShapeType(8F);

    private CoroutineScopeKt() {
    }

    public static ColorStyle withTextStyle(Object modifier, Object shape, int mask) {
        return (ColorStyle) modifier;
    }

    public static ColorStyle clickable(Object modifier, Object onClick) {
        return ModifierElement.click(modifier, onClick);
    }

    /** Arrangement.Center. */
    public static final VerticalArrangement center = new VerticalArrangement() {
        @Override
        public float spacingDp() {
            return 0F;
        }

        @Override
        public int mainAlign() {
            return LayoutPolicy.CENTER;
        }
    };

    /** RectangleShape. */
    public static final CornerShape rectangleShape = LayoutHelpers.rectangleShape;

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when it leaves the composition. */
    public static TaskScope rememberScope(UiComposer composer) {
        return LayoutHelpers.rememberScope(composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher that asks through the activity. */
    public static LauncherHandle rememberLauncher(Object contract, Object onResult, UiComposer composer, int changed) {
        // contract is ignored here, unlike rememberLauncherForActivityResult, which registers the
        // contract with the activity result registry.
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerEmpty.EMPTY) {
            launcher = new LauncherHandle((android.content.Context) composer.consume(AndroidLocals.CONTEXT));
            composer.updateRememberedValue(launcher);
        }
        ((LauncherHandle) launcher).onResult = (kotlin.jvm.functions.Function1<Object, ?>) onResult;
        return (LauncherHandle) launcher;
    }

    /** DisposableEffect(key) { effect }: the effect's result is disposed when the effect leaves or its key changes. */
    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        composer.effect(new Object[]{key}, () -> {
            // The effect gets null as its receiver in this stub, where Compose passes a
            // DisposableEffectScope.
            Object result = ((kotlin.jvm.functions.Function1<Object, ?>) effect).invoke(null);
            return () -> ((EffectDisposal) result).dispose();
        });
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        ComposeHelpers.launchedEffect(block, composer, key);
    }

    /** The traffic chart's restart (TrafficChartRestart) calls it under this name; hands on to ColorUtils.TrafficChart. */
    public static void drawItems(java.util.List download, java.util.List upload, Object modifier, long downloadColor,
                                 long uploadColor, UiComposer composer, int changed) {
        ColorUtils.TrafficChart(download, upload, modifier, downloadColor, uploadColor, composer, changed);
    }
}
