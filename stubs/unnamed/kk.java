// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListHead under the name kk: TaskHandle's pending items.
package unnamed;

public class kk {
}
