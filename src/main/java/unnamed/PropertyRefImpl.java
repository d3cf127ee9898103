/*
 * Gives a property reference value equality, a hash and a readable name. Two references are equal
 * when their owner, name, signature and receiver match. A reference also compares equal against
 * another reflected property through its reflected form. The hash covers the owner, name and
 * signature.
 */
package unnamed;

public abstract class PropertyRefImpl extends PropertyReferenceBase implements ReflectedProperty {
   public final boolean hasNoReflection;

    public PropertyRefImpl(Object owner, Class receiver, String name, String signature, int flags) {
      // Only bit 0 of flags reaches the base class, as a boolean. For example, flags 3 passes true
      // and flags 2 passes false.
      super(owner, receiver, name, signature, (flags & 1) == 1);
      this.hasNoReflection = false;
   }

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof PropertyRefImpl) {
            PropertyReferenceBase that = (PropertyRefImpl)other;
            if (this.owner().equals(that.owner()) && this.name.equals(that.name) && this.signature.equals(that.signature) && EqualsKt.areEqual(this.receiver, that.receiver)) {
               return true;
            }
         } else if (other instanceof ReflectedProperty) {
            // Against a ReflectedProperty of another kind, the check is delegated to that object's
            // equals, with this reference's reflected form as the argument.
            return other.equals(this.reflectOrSelf());
         }

         return false;
      }
   }

    // the reflected form is computed once and cached
    public final KPropertyReflection reflectOrSelf() {
      if (this.hasNoReflection) {
         return this;
      } else {
         KPropertyReflection reflected = this.reflected;
         if (reflected == null) {
            reflected = this.reflect();
            this.reflected = reflected;
         }

         return reflected;
      }
   }

    @Override
    public final int hashCode() {
      // The receiver is left out of the hash. Equal references still share a hash, because equals
      // also requires the same owner, name and signature.
      return this.signature.hashCode() + HashBuilder.combineHash(this.owner().hashCode() * 31, 31, this.name);
   }

    @Override
    public final String toString() {
      // When reflection returns this object itself, a fixed text naming the property stands in for
      // the reflected description.
      KPropertyReflection reflected = this.reflectOrSelf();
      if (reflected != this) {
         return reflected.toString();
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("property ");
         builder.append(this.name);
         builder.append(" (Kotlin reflection is not available)");
         return builder.toString();
      }
   }
}
