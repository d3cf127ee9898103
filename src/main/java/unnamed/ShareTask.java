/*
 * A coroutine body that, when resumed, builds a plain-text SEND intent from a ShareInfo and starts
 * the system chooser. invoke creates a fresh copy bound to the given continuation and runs it at
 * once, and create copies the captured context, info and kind. There is no suspension point, so
 * invokeSuspend finishes in one pass.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.Continuation;

/** Opens the share sheet for a text (kind 1), run as a coroutine in the scope it is launched in. */
public final class ShareTask extends SuspendLambda implements Function2 {
    public final Context context;
    public final ShareInfo info;
    public final byte kind;

    public ShareTask(Context context, ShareInfo info, Continuation continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return create((Continuation) continuation, scope).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ShareTask create(Continuation continuation, Object value) {
        return new ShareTask(context, info, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with one, before any intent is built.
        ResultKt.throwOnFailure(result);
        Intent send = new Intent("android.intent.action.SEND");
        send.setType("text/plain");
        send.putExtra("android.intent.extra.SUBJECT", info.subject);
        send.putExtra("android.intent.extra.TEXT", info.text);
        // FLAG_ACTIVITY_NEW_TASK: the context need not be an activity.
        context.startActivity(Intent.createChooser(send, info.subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
