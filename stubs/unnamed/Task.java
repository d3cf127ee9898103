// Stand-in for a Compose runnable task, as KindDispatcher runs it.
package unnamed;

public interface Task extends Runnable {
}
