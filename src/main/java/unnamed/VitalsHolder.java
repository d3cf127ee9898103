package unnamed;

/** What the header state holds for the share report: the latest whole-device snapshot. */
public class VitalsHolder {
    public final BatterySnapshot snapshot;

    public VitalsHolder(BatterySnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
