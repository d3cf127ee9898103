/*
 * Base for an effect that can be registered with an owner and turned on or off. release detaches
 * it: it acts only if the registration's effect set actually held this effect. If the owner's
 * current effect is this one, onDispose runs only when the owner's state is -1, and the owner's
 * current, state and pending are reset. The effect then leaves both attached and detached, drops
 * its registration and invalidates the owner, so a second release does nothing.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ScopedEffect {
   public Flags owner;
   public boolean enabled;
   public Registration registration;

   public void onDispose() {
   }

   public void onAttach(EffectScope scope) {
   }

   public void onUpdate(EffectScope scope) {
      // getClass forces a NullPointerException for a null scope.
      scope.getClass();
   }

   public abstract void reevaluate();

   public final void release() {
      Registration registration = this.registration;
      EffectOwner effectOwner;
      if (registration != null && ((LinkedHashSet) registration.effects).remove(this)) {
         effectOwner = (EffectOwner) registration.owner;
         if (this.equals(effectOwner.current)) {
            if (effectOwner.state == -1) {
               this.onDispose();
            }

            effectOwner.current = null;
            effectOwner.state = 0;
            effectOwner.pending = null;
         }

         effectOwner.attached.remove(this);
         effectOwner.detached.remove(this);
         this.registration = null;
         effectOwner.invalidate();
      }
   }
}
