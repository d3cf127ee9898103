/*
 * Applies tree edits to nodes: insert, set, move, range removal and clearing, bracketed by
 * onBeginChanges and onEndChanges; applyTo runs a function on current() with an item.
 */
package unnamed;

public interface NodeApplier {
   default void onEndChanges() {}

   default void applyTo(Callback2 function, Object item) {
      function.invoke(this.current(), item);
   }

   void insertAt(int index, Object node);

   void removeNode(Object node);

   void clearAll();

   void setAt(int index, Object node);

   void move(int from, int to, int count);

   Object current();

   void removeRange(int index, int count);

   void onBeginChanges();
}
