// Stand-in for androidx.lifecycle.Observer: told of each new value (coil's state makes one with the owner it tells).
package unnamed;

public class ChangeListener {
    public final Object owner;

    public ChangeListener(Object owner) {
        this.owner = owner;
    }

    public void onChanged(Object value) {
    }
}
