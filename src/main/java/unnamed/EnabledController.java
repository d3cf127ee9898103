/*
 * Pushes one enabled flag out to a group of effects. setEnabled records the flag on the shared
 * EnabledState, then syncs each effect in its list and finally the root effect. Only effects whose
 * flag actually changes are touched, and each of those that has a registration invalidates the
 * registration's owner.
 */
package unnamed;

import java.util.ArrayList;

public final class EnabledController {
   public ResultTask owner;
   public final EnabledState enabledState;
   public final ReleaseTask rootEffect;

   public final void setEnabled(boolean enabled) {
      EnabledState state = this.enabledState;
      state.enabled = enabled;
      ArrayList effects = (ArrayList) state.effects;
      int size = effects.size();
      int i = 0;

      while (i < size) {
         Object item = effects.get(i);
         i++;
         ScopedEffect effect = (ScopedEffectNode) item;
         // Example: if every listed effect already holds the new flag, none is invalidated, and
         // only the root may still trigger an invalidation.
         if (effect.enabled == enabled) {
            continue;
         }
         effect.enabled = enabled;
         Registration registration = effect.registration;
         if (registration != null) {
            ((EffectOwner) registration.owner).invalidate();
         }
      }

      ScopedEffect root = this.rootEffect;
      if (root.enabled != enabled) {
         root.enabled = enabled;
         Registration registration = root.registration;
         if (registration != null) {
            ((EffectOwner) registration.owner).invalidate();
         }
      }
   }

   public EnabledController(Host host) {
      this.enabledState = new EnabledState(this);
      this.rootEffect = new ReleaseTask(this, host);
   }
}
