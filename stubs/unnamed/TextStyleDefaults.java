// Stand-in for the chip shape under this code's name (TextStyleDefaults.Default): the same rounded shape as
// CoroutineScopeKt.defaultShape.
package unnamed;

public final class TextStyleDefaults {

    public static final TextStyle Default = CoroutineScopeKt.defaultShape;

    private TextStyleDefaults() {
    }
}
