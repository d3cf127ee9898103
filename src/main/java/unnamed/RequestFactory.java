/*
 * Builds a ProvidedValueImpl for a value. Kind 0 adds the default policy and passes true, while
 * every other kind passes null and false. A null value sets the third argument to true for both
 * kinds.
 */
package unnamed;

public final class RequestFactory extends Coordinate {
   public final byte kind;

   public RequestFactory(ResultTask factory, byte kind) {
      super(factory);
      this.kind = kind;
   }

   @Override
   public final ProvidedValueImpl createRequest(Object value) {
      switch(this.kind) {
      case 0:
         return new ProvidedValueImpl(this, value, value == null, InterceptorKey.defaultPolicy, null, true);
      default:
         return new ProvidedValueImpl(this, value, value == null, null, null, false);
      }
   }
}
