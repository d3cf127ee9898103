// Stand-in for material3's LocalColorScheme under the name ColorSchemeKt.LocalColorScheme: the app's dark scheme by default.
package unnamed;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal() {
        @Override
        public Object defaultValue() {
            // Defaults to the app's dark scheme, where Material3's LocalColorScheme defaults to
            // lightColorScheme().
            return ColorScheme.dark;
        }
    };

    private ColorSchemeKt() {
    }
}
