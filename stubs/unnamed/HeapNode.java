// Stand-in for kotlinx.coroutines' ThreadSafeHeapNode: a node that knows its heap and its slot (index) in it.
package unnamed;

public abstract class HeapNode implements Comparable {
    public int index = -1;

    public abstract void setOwner(TimestampedState owner);
}
