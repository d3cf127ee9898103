/*
 * Registers a receiver off the calling thread in two steps chosen by kind. Kind 0 creates a
 * one-thread executor and submits a kind-1 task with the same context. Any other kind creates a
 * receiver and registers it on the context with the shared flags.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InitTask implements Runnable {
    public final byte kind;
    public final Context context;

    public InitTask(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                LinkedBlockingQueue workQueue = new LinkedBlockingQueue();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // Core size 0, maximum 1, keep-alive 0 and an unbounded queue mean at most one
                // worker runs the queued tasks and exits when idle.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, timeUnit, workQueue);
                threadPoolExecutor.execute(new InitTask(context, (byte) 1));
                break;
            }
            default: {
                Context context = this.context;
                Receiver receiver = new Receiver();
                Receivers.register(context, receiver, Receivers.FLAGS, false);
            }
        }
    }
}
