// Stand-in for androidx.lifecycle.SavedStateHandle under the name eu0: a holds its values.
package unnamed;

public class eu0 {
    public y8 a;
}
