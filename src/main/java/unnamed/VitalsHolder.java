package unnamed;

/** What the header state holds for the share report: the latest whole-device snapshot. */
public class VitalsHolder {
    public final Snapshot snapshot;

    public VitalsHolder(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
