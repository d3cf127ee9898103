// Stand-in for coil's default filter quality under the name LayoutDefaults.defaultAlign.
package unnamed;

public final class LayoutDefaults {
    public static final int defaultAlign = 1;

    private LayoutDefaults() {
    }
}
