/*
 * Holds a list of items alongside a nullMask list. Instances are iterated through ItemIterator and
 * compared by value on both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class GroupedItems extends ItemsBase implements Iterable, KMappedMarker {
   public final List items;
   public final ArrayList nullMask;

   public GroupedItems(List items, ArrayList nullMask) {
      this.items = items;
      this.nullMask = nullMask;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof GroupedItems) {
         GroupedItems grouped = (GroupedItems) other;
         // items is compared null-safely through Intrinsics.areEqual, while nullMask must be
         // non-null because equals is called on it directly.
         return Intrinsics.areEqual(this.items, grouped.items) && this.nullMask.equals(grouped.nullMask);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The chain of mixFloat calls takes only float literals and 31, never a field, so its result
      // is the same for every instance; only items and nullMask make hashes differ.
      int hash = HashBuilder.mixFloat(0.0F, HashBuilder.mixFloat(0.0F, HashBuilder.mixFloat(1.0F, HashBuilder.mixFloat(1.0F, HashBuilder.mixFloat(0.0F, HashBuilder.mixFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31), 31), 31), 31), 31);
      List items = this.items;
      hash = HashBuilder.mixObject(items, hash, 31);
      return this.nullMask.hashCode() + hash;
   }

   @Override
   public final Iterator iterator() {
      return new ItemIterator(this);
   }
}
