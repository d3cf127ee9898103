// Stand-in for compose-foundation's DragEvent.DragStopped under the name ProducedMessage: the velocity the drag ended with (a packed Velocity, x high, y low).
package unnamed;

public final class ProducedMessage {
    public final long velocity;

    public ProducedMessage(long velocity) {
        this.velocity = velocity;
    }
}
