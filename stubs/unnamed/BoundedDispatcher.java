// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher under the name BoundedDispatcher: runs at most parallelism of its tasks at
// once on the dispatcher it wraps, the rest wait in order.
package unnamed;

import java.util.ArrayDeque;

public final class BoundedDispatcher extends TaskDispatcher {
    private final TaskDispatcher dispatcher;
    private final int parallelism;
    private final ArrayDeque<Runnable> waiting = new ArrayDeque<>();
    private int running;

    public BoundedDispatcher(TaskDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        // Parallelism is not checked, so at 0 or below every task waits in the queue;
        // kotlinx.coroutines' limitedParallelism throws below 1.
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        synchronized (waiting) {
            if (running >= parallelism) {
                waiting.add(block);
                return;
            }
            running++;
        }
        dispatcher.dispatch(context, () -> runThenNext(context, block));
    }

    private void runThenNext(TaskContext context, Runnable block) {
        try {
            block.run();
        } finally {
            Runnable next;
            synchronized (waiting) {
                next = waiting.poll();
                if (next == null) {
                    running--;
                }
            }
            if (next != null) {
                dispatcher.dispatch(context, () -> runThenNext(context, next));
            }
        }
    }
}
