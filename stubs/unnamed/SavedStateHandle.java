// Stand-in for androidx.lifecycle.SavedStateHandle under the name SavedStateHandle: its values.
package unnamed;

public class SavedStateHandle {
    public SavedStateValues values;
}
