// Stand-in for SavedStateHandle's value store under the name SavedStateValues: the restored values.
package unnamed;

public final class SavedStateValues {
    public final Object values;

    public SavedStateValues(Object values) {
        this.values = values;
    }
}
