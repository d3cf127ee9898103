// Stand-in for compose-foundation's LocalIndication under the name SpringLocals: the indication (the theme's ripple).
package unnamed;

public final class SpringLocals {
    public static final Config INSTANCE = new Config("LocalIndication");

    private SpringLocals() {
    }
}
