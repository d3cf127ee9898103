/*
 * Chains two ColorStyle values into one that behaves as first followed by second. fold threads the
 * accumulator through first, then hands its result to second. matches requires both parts to
 * match. toString folds a StringBuilder through both parts and wraps the result in square
 * brackets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CombinedTransform implements ColorStyle {
   public final ColorStyle first;
   public final ColorStyle second;

   public CombinedTransform(ColorStyle first, ColorStyle second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      Object folded = this.first.fold(operation, initial);
      return this.second.fold(operation, folded);
   }

   @Override
   public final boolean matches(Function1 predicate) {
      boolean result;
      // Short-circuits, so second is not asked when first fails.
      if (this.first.matches(predicate) && this.second.matches(predicate)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CombinedTransform) {
         CombinedTransform combined = (CombinedTransform) other;
         return this.first.equals(combined.first) && Intrinsics.areEqual(this.second, combined.second);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Order-sensitive, like equals, which compares the parts position by position, so swapping
      // first and second usually gives another hash.
      return this.second.hashCode() * 31 + this.first.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      return ((StringBuilder) this.fold(new StringBuildingFunction((byte) 1), builder)).append("]").toString();
   }
}
