// Stand-in for Compose's node-update helpers (Updater.set/update, the spacer and key-hash steps) under the names
// this code calls: each hands on to the stand-in composer; and the app tile MetricTileRestart restarts (spanContent).
package unnamed;

public final class ComposerUtils {

    private ComposerUtils() {
    }

    /** Runs the node setter with value on the node being filled. */
    public static void update(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void setValue(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    /** An empty leaf sized by its modifier (Compose's Spacer). */
    public static void spacer(UiComposer composer, Object modifier) {
        composer.emitLeaf(modifier, null);
    }

    /** Key-hash and node-initialising steps change nothing the stand-in lays out. */
    public static void syncKeyHash(UiComposer composer) {
    }

    public static void initializeNode(UiComposer composer) {
    }

    public static void finishHashUpdate(UiComposer composer) {
    }

    public static void applyKeyHash(UiComposer composer) {
    }

    /** A rounded rectangle's bounds (the packed corner radius is not kept). */
    public static android.graphics.RectF createRect(float left, float top, float right, float bottom, long radius) {
        return new android.graphics.RectF(left, top, right, bottom);
    }

    /** The key-hash step after setting it (nothing the stand-in lays out), and its R8 names. */
    public static void commitKeyHash(UiComposer composer) {
    }

    public static void M(UiComposer composer) {
    }

    public static void T(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    /** Spacer(modifier) under the name g. */
    public static void g(UiComposer composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** lifecycle's JvmViewModelProviders.createViewModel: a view model by its no-argument constructor. */
    public static ViewModel createWithoutApplication(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** Snapshot.currentThreadSnapshot under the name x: the one global snapshot (SnapshotKt.currentSnapshot). */
    public static StateSnapshot x() {
        return SnapshotKt.currentSnapshot();
    }

    /** Snapshot.makeCurrentNonObservable under the name H: the snapshot that was current, the same one here. */
    public static StateSnapshot H(StateSnapshot snapshot) {
        return snapshot;
    }

    /** Snapshot.restoreNonObservable under the name Q: the one snapshot stayed current, so nothing to restore. */
    public static void Q(StateSnapshot snapshot, StateSnapshot previous, Function1 readObserver) {
    }

    /**
     * The app composable MetricTileRestart restarts (title, fraction, subtitle, colour, modifier); its body is not in the
     * first commit, so it hands on to the app's figure tile, VitalsUiUtils.MetricCard, with no unit and no caption.
     */
    public static void spanContent(String title, float fraction, String subtitle, long color, ColorStyle modifier,
                                   UiComposer composer, int changed) {
        VitalsUiUtils.MetricCard(title, subtitle, null, null, color, fraction, modifier, composer, changed, 4);
    }
}
