/*
 * Coroutine base whose handleException passes each error, with its context, to
 * EqualsKt.handleCoroutineException and reports it as handled by returning true.
 */
package unnamed;

public class ExceptionLogger extends CoroutineBase {
    @Override
    public final boolean handleException(Throwable e) {
        EqualsKt.handleCoroutineException(context, e);
        return true;
    }

    public ExceptionLogger(TaskContext coroutineContext, boolean coScopeReceiver) {
      super(coroutineContext, coScopeReceiver);
   }

    public ExceptionLogger(CoroutineContextBase coroutineContext, boolean coScopeReceiver) {
        this(TaskContext.of(coroutineContext), coScopeReceiver);
    }
}
