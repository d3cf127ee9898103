// Stand-in for androidx.lifecycle.SavedStateHandle under the name SavedStateHandle: a holds its values.
package unnamed;

public class SavedStateHandle {
    public SavedStateValues a;
}
