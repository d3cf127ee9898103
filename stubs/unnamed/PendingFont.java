// Stand-in for the list of typeface results still resolving (Compose's TypefaceDirtyTracker chain) under the name
// PendingFont: a result and the ones before it.
package unnamed;

public final class PendingFont {
    public final FontResult result;
    public final PendingFont previous;
    public final Object value;

    public PendingFont(FontResult result, PendingFont previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.value;
    }
}
