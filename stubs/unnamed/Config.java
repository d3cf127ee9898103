// Stand-in for a Compose composition-local key, read through Collections3.current.
package unnamed;

public class Config implements ProvidableCompositionLocal {
    public final String name;

    public Config(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Config(" + name + ")";
    }

    /** A local whose default comes from its factory (a kotlin Function0), as compositionLocalOf { ... } makes it. */
    public Object defaultFactory;

    public Config(Object defaultFactory, byte kind) {
        this("local");
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory == null ? null : ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValueImpl(this, value, value == null, null, null, false);
    }
}
