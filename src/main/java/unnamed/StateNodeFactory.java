/*
 * Builds and refreshes a StateNodeImpl that holds a NodeValue, which the loader produces from key.
 * create makes a new node, stores the value and attaches it. update asks the loader for a fresh
 * value, detaches the node's current one, then stores and attaches the new one. Two factories are
 * equal when both key and loader match, and hashCode combines the same two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StateNodeFactory extends ElementFactory {
   public final SourceKey key;
   public final AnimationSpecFactory loader;

   public StateNodeFactory(SourceKey key, AnimationSpecFactory loader) {
      this.key = key;
      this.loader = loader;
   }

   @Override
   public final ElementBase create() {
      NodeValue initialValue = this.loader.create(this.key);
      StateNodeImpl node = new StateNodeImpl();
      node.nodeValue = initialValue;
      node.attachValue(initialValue);
      return node;
   }

   @Override
   public final void update(ElementBase element) {
      StateNodeImpl stateNodeImpl = (StateNodeImpl)element;
      NodeValue newValue = this.loader.create(this.key);
      // The old value has to be detached before the next line overwrites the only reference to it.
      stateNodeImpl.detachValue(stateNodeImpl.nodeValue);
      stateNodeImpl.nodeValue = newValue;
      stateNodeImpl.attachValue(newValue);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StateNodeFactory)) {
         return false;
      } else {
         StateNodeFactory that = (StateNodeFactory)other;
         if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else {
            return this.loader.equals(that.loader);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.key.hashCode();
      return result * 31 + this.loader.hashCode();
   }
}
