// Stand-in for the androidx.activity back-event dispatcher node under the name EffectOwner: the effect now handling
// events, its state and the effects attached and detached; invalidate asks for the enabled state to be worked out
// again (the stand-in has no dispatcher, so nothing waits on it).
package unnamed;

import java.util.LinkedHashSet;

public class EffectOwner extends Flags {
    public ScopedEffect current;
    public int state;
    public Object pending;
    public final LinkedHashSet<Object> attached = new LinkedHashSet<>();
    public final LinkedHashSet<Object> detached = new LinkedHashSet<>();

    public EffectOwner() {
        super(0);
    }

    public void invalidate() {
    }
}
