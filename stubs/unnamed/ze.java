// Stand-in for material3's LocalColorScheme under the name ze.a: the app's dark scheme by default.
package unnamed;

public final class ze {
    public static final CompositionLocal a = new CompositionLocal() {
        @Override
        public Object defaultValue() {
            return xe.dark;
        }
    };

    private ze() {
    }
}
