// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler.Worker under the name gj: the slot type of ConcurrentSlotArray.
package unnamed;

public class gj {
}
