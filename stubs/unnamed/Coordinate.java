// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name Coordinate: a local whose default
// comes from its factory; createRequest makes the provided value (ProvidedValueImpl).
package unnamed;

public abstract class Coordinate implements ProvidableCompositionLocal {
    public final ResultTask defaultFactory;

    public Coordinate(ResultTask defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract ProvidedValueImpl createRequest(Object value);

    public ProvidedValueImpl provides(Object value) {
        return createRequest(value);
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
