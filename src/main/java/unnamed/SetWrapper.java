/*
 * Presents a ScatterSet as a mutable java.util.Set. set and mutableSet point to the same object,
 * so reads through one see writes through the other. Most methods forward to the scatter set, but
 * addAll and removeAll work on its arrays directly: addAll writes elements into slots and extends
 * an insertion-order chain kept in the links array, and removeAll probes the metadata bytes to
 * find each element before removing it. Both report a change by comparing the size before and
 * after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class SetWrapper implements KMutableSet, Set, KMappedMarker {
   public final ScatterSet set;
   public final ScatterSet mutableSet;

   public SetWrapper(ScatterSet set) {
      this.set = set;
      this.mutableSet = set;
   }

   @Override
   public final boolean add(Object element) {
      return this.mutableSet.add(element);
   }

   @Override
   public final boolean addAll(Collection elements) {
      ScatterSet mutableSet = this.mutableSet;
      int oldSize = mutableSet.size;

      for (Object element : elements) {
         int index = mutableSet.findInsertIndex(element);
         mutableSet.elements[index] = element;
         long[] links = mutableSet.links;
         int tail = mutableSet.tail;
         // Append the slot to the end of the insertion-order list.
         links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
         if (tail != Integer.MAX_VALUE) {
            // Only the old tail's next field is rewritten, keeping its previous field and top two
            // bits. Example: with tail 2 and new slot 5, links[5] gets previous 2, and links[2]
            // gets next 5.
            links[tail] = (index & 0x7fffffffL) << 31 | links[tail] & 0xc00000007fffffffL;
         }
         mutableSet.tail = index;
         // A head of Integer.MAX_VALUE marks an empty chain, so the first element added becomes
         // the head as well as the tail.
         if (mutableSet.head == Integer.MAX_VALUE) {
            mutableSet.head = index;
         }
      }

      // True only when the element count changed.
      return oldSize != mutableSet.size;
   }

   @Override
   public final void clear() {
      this.mutableSet.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.set.contains(element);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterator iterator = elements.iterator();

      Object element;
      do {
         if (!iterator.hasNext()) {
            // An empty collection yields true.
            return true;
         }

         element = iterator.next();
      } while (this.set.contains(element));

      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && SetWrapper.class == other.getClass()) {
         SetWrapper wrapper = (SetWrapper) other;
         return this.set.equals(wrapper.set);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.set.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.set.size == 0;
   }

   @Override
   public final Iterator iterator() {
      return new BufferCursor(this);
   }

   @Override
   public final boolean remove(Object element) {
      return this.mutableSet.remove(element);
   }

   @Override
   public final boolean removeAll(Collection elements) {
      ScatterSet mutableSet = this.mutableSet;
      int oldSize = mutableSet.size;
      Iterator iterator = elements.iterator();

      nextElement:
      while (true) {
         boolean hasNext = iterator.hasNext();
         int probeOffset = 0;
         if (!hasNext) {
            break;
         }

         Object element = iterator.next();
         // Null hashes as 0. The low 7 bits of the spread hash are compared against metadata
         // bytes, and the remaining bits, masked by capacity, pick the starting slot.
         int hash = (element != null ? element.hashCode() : 0) * -862048943;
         int spread = hash ^ hash << 16;
         int h2 = spread & 0x7f;
         int capacity = mutableSet.capacity;
         int probeIndex = spread >>> 7 & capacity;
         // Probe the metadata groups for a slot holding the element.
         while (true) {
            long[] metadata = mutableSet.metadata;
            int slot = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[slot] >>> shift;
            // Gathers the 8 metadata bytes starting at probeIndex from two adjacent longs; the
            // mask clears the second long's share when shift is 0, because Java shifts a long by
            // 64 as if by 0.
            long group = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
            long match = h2 * 72340172838076673L ^ group;
            // 72340172838076673 is 0x0101010101010101, so h2 is copied into every byte and the XOR
            // leaves zero bytes where a stored byte equals h2; this step sets the high bit of
            // those bytes. A set bit is only a candidate, so each one is confirmed with areEqual.
            long candidates = ~match & match - 72340172838076673L & 0x8080808080808080L;
            while (true) {
               int index;
               if (candidates != 0L) {
                  // The lowest set bit gives the byte position within the group, which is added to
                  // probeIndex and wrapped by capacity.
                  index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                  if (!Intrinsics.areEqual(mutableSet.elements[index], element)) {
                     candidates &= candidates - 1L;
                     continue;
                  }
               } else {
                  // When no candidate matched, a byte in this group with bit 7 set and bit 1 clear
                  // ends the search with the element absent; otherwise the probe moves on by 8,
                  // then 16, then 24 slots, each step longer than the last.
                  if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                     probeOffset += 8;
                     probeIndex = probeIndex + probeOffset & capacity;
                     break;
                  }
                  index = -1;
               }
               if (index >= 0) {
                  mutableSet.removeElementAt(index);
               }
               continue nextElement;
            }
         }
      }

      // True when at least one element was removed.
      return oldSize != mutableSet.size;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      return this.mutableSet.retainAll(elements);
   }

   @Override
   public final int size() {
      return this.set.size;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return ColorSpaceConverter.toArray(this, array);
   }

   @Override
   public final String toString() {
      return this.set.toString();
   }

   @Override
   public final Object[] toArray() {
      return ColorSpaceConverter.toArray(this);
   }
}
