/*
 * An immutable pair of row and column counts with value equality.
 */
package unnamed;

public final class GridSize {
   public final int rowCount;
   public final int columnCount;

   public GridSize(int rowCount, int columnCount) {
      this.rowCount = rowCount;
      this.columnCount = columnCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GridSize)) {
         return false;
      } else {
         GridSize size = (GridSize) other;
         if (this.rowCount != size.rowCount) {
            return false;
         } else {
            return this.columnCount == size.columnCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: rows 2 and columns 3 give 2 * 31 + 3 = 65; swapping them gives 3 * 31 + 2 = 95,
      // so transposed sizes usually hash apart.
      return Integer.hashCode(this.columnCount) + Integer.hashCode(this.rowCount) * 31;
   }

   @Override
   public final String toString() {
      // The text uses the label CollectionInfo, not the class name.
      return "CollectionInfo(rowCount=" + this.rowCount + ", columnCount=" + this.columnCount + ")";
   }
}
