// Stand-in for a Compose placement block (kind 7: place the measured child at 0, 0) under this code's name.
package unnamed;

public final class Placer {

    public final MeasuredBox measured;
    public final byte kind;

    public Placer(MeasuredBox measured, byte kind) {
        this.measured = measured;
        this.kind = kind;
    }
}
