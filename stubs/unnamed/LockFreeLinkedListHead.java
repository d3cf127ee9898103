// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListHead under the name LockFreeLinkedListHead: TaskHandle's pending items.
package unnamed;

public class LockFreeLinkedListHead {
}
