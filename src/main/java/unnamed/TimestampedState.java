/*
 * Adds one mutable timestamp field to BinaryHeap and inherits everything else.
 */
package unnamed;

public final class TimestampedState extends BinaryHeap {
    public long timestamp;
}
