// Stand-in for an androidx.activity back-effect registration under the name Registration: its owner and effects.
package unnamed;

import java.util.LinkedHashSet;

public final class Registration {
    public final Object owner;
    public final LinkedHashSet<Object> effects = new LinkedHashSet<>();

    public Registration(Object owner) {
        this.owner = owner;
    }
}
