// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy) { default }): a local key whose
// default value comes from the code's factory.
package unnamed;

public class BindingHolder implements CompositionLocal, ValueProvider {
    /** The default's factory (a Function0). */
    public Object content;
    /** The equality policy for provided values. */
    public Object marker;

    @Override
    public Object defaultValue() {
        // The factory runs on every call, while Compose computes the default lazily, once.
        return ((kotlin.jvm.functions.Function0<?>) content).invoke();
    }

    @Override
    public Object getValue() {
        return defaultValue();
    }
}
