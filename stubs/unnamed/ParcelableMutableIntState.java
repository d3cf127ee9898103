// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under this code's name:
// an int state whose change recomposes. (The first-commit copy in src needs Compose's snapshot system and stays out.)
package unnamed;

public final class ParcelableMutableIntState extends SaveableState.Value {

    public ParcelableMutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
