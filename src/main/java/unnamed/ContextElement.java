/*
 * A coroutine-context element whose byte field picks its key: field 0 reports the shared ZERO_KEY,
 * and any other value makes the instance its own key. Every other method ignores the field, since
 * both switch branches do the same thing; plus, minusKey and get delegate to ElementDefaults.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElement implements ContinuationInterceptor, ContextKey {
   public static final Marker ZERO_KEY = new Marker((byte) 16);
   /**
    * ONE_KEY has field 1, so its getKey returns ONE_KEY itself.
    */
   public static final ContextElement ONE_KEY = new ContextElement((byte) 1);
   public final byte field;

   @Override
   public final ContextKey getKey() {
      switch (field) {
         case 0:
            return ZERO_KEY;
         default:
            return this;
      }
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      switch (field) {
         case 0:
            return ElementDefaults.plus(this, context);
         default:
            return ElementDefaults.plus(this, context);
      }
   }

   @Override
   public final ContinuationInterceptor minusKey(ContextKey key) {
      switch (field) {
         case 0:
            return ElementDefaults.minusKey(this, key);
         default:
            return ElementDefaults.minusKey(this, key);
      }
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      switch (field) {
         case 0:
            // A single element folds by applying operation once, to initial and itself.
            return operation.invoke(initial, this);
         default:
            return operation.invoke(initial, this);
      }
   }

   @Override
   public final CoroutineContext get(ContextKey key) {
      switch (field) {
         case 0:
            return ElementDefaults.get(this, key);
         default:
            return ElementDefaults.get(this, key);
      }
   }

   public ContextElement(byte field) {
      this.field = field;
   }
}
