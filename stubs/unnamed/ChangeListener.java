// Stand-in for androidx.lifecycle.Observer: told of each new value.
package unnamed;

public interface ChangeListener {
    void onChanged(Object value);
}
