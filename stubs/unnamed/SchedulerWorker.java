// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler.Worker under the name SchedulerWorker: the slot type of ConcurrentSlotArray.
package unnamed;

public class SchedulerWorker {
}
