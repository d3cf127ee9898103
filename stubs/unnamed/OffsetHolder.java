// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name OffsetHolder: a SnapshotMutableStateImpl holding a float, getFloatValue reads, setFloatValue writes.
package unnamed;

public final class OffsetHolder extends SnapshotMutableStateImpl {
    public OffsetHolder(float value) {
        super(value, BiasAlignment.StructuralEqualityPolicy);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
