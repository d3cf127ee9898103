/*
 * A coroutine body that closes a widget's handle. invoke creates a fresh instance holding the
 * scope and runs its body at once, and the body closes widget.handle inside a catch-all block.
 */
package unnamed;

import gr.athmar.vitals.background.VitalsWidget;

import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;

public final class WidgetUpdateCoroutine extends SuspendLambda implements Function2 {
   public Object result;
   public final WidgetData widget;

   public WidgetUpdateCoroutine(WidgetData widget, Continuation continuation) {
      super(2, continuation);
      this.widget = widget;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // create builds a new instance carrying the same widget, so each call runs on its own state.
      WidgetUpdateCoroutine coroutine = (WidgetUpdateCoroutine) this.create((Continuation) continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object result) {
      WidgetUpdateCoroutine coroutine = new WidgetUpdateCoroutine(this.widget, continuation);
      coroutine.result = result;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineScope scope = (CoroutineScope) this.result;
      // A failed result passed in is rethrown here, before the handle is touched.
      ResultKt.throwOnFailure(value);
      WidgetData widget = this.widget;

      try {
         int state = VitalsWidget.state;
         // closeFinally with a null cause closes the handle when it is non-null and does nothing
         // when it is null.
         CloseableKt.closeFinally(widget.handle, null);
      } catch (Throwable ignored) {
         // Failures here are deliberately ignored.
      }

      return Unit.INSTANCE;
   }
}
