// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name OffsetHolder: a SnapshotMutableStateImpl holding a float, h reads, i writes.
package unnamed;

public final class OffsetHolder extends SnapshotMutableStateImpl {
    public OffsetHolder(float value) {
        super(value, BiasAlignment.StructuralEqualityPolicy);
    }

    public float h() {
        return ((Number) getValue()).floatValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
