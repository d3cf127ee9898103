/*
 * Base state for walking an open hash map by slot index, with a modification count that detects
 * changes made outside the iterator. The same fields also serve readShort, which treats map as a
 * ByteBuffer, expectedModCount as a length limit and lastIndex as a base position.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashIterator {
   public int expectedModCount;
   public Object map;
   public int nextIndex;
   public int lastIndex;

   public HashIterator() {
      // The first no-argument construction creates the shared SharedDefault; the int constructor
      // skips this.
      if (SharedDefault.instance == null) {
         SharedDefault.instance = new SharedDefault((byte) 25);
      }
   }

   public int readShort(int offset) {
      // Example: with limit 6 and base 10, offset 2 reads the short at byte 12, while offset 6
      // returns 0 without reading.
      return offset < this.expectedModCount ? ((ByteBuffer) this.map).getShort(this.lastIndex + offset) : 0;
   }

   public void checkForComodification() {
      if (((OpenHashMap) map).modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   public void skipRemoved() {
      // Slots with a negative hash are skipped, leaving nextIndex on the next live slot or at
      // size.
      while (this.nextIndex < ((OpenHashMap) this.map).size && ((OpenHashMap) this.map).hashes[this.nextIndex] < 0) {
         ++this.nextIndex;
      }
   }

   public boolean hasNext() {
      return this.nextIndex < ((OpenHashMap) this.map).size;
   }

   public void remove() {
      OpenHashMap openMap = (OpenHashMap) this.map;
      this.checkForComodification();
      // A lastIndex of -1 means nothing is pending removal. Resetting it blocks a second remove
      // for the same element, and resyncing expectedModCount keeps this removal from being
      // mistaken for an outside change.
      if (this.lastIndex != -1) {
         openMap.prepareForWrite();
         openMap.removeAt(this.lastIndex);
         this.lastIndex = -1;
         this.expectedModCount = openMap.modCount;
      } else {
         Alignment.fail("Call next() before removing element from the iterator.");
      }
   }

   public HashIterator(int marker) {
   }
}
