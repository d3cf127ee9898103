/*
 * Supplies one shared spring configuration for every index.
 */
package unnamed;

public final class SpringSpecProvider implements SpecProvider {
    public static final SpringConfig DEFAULT_SPEC;
    public static final SpringSpecProvider INSTANCE;

    public SpringSpecProvider() {
    }

    @Override
    public final FiniteSpec get(final int i) {
        // The index is ignored, so every call returns the same SpringConfig instance.
        return SpringSpecProvider.DEFAULT_SPEC;
    }

    static {
        INSTANCE = new SpringSpecProvider();
        // DEFAULT_SPEC is built after INSTANCE. This is harmless because get reads the field only
        // when it is called.
        DEFAULT_SPEC = new SpringConfig(1.0f, 1500.0f, null);
    }
}
