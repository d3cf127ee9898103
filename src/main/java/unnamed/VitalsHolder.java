/*
 * Wraps one DeviceSnapshot in a holder whose field never changes.
 */
package unnamed;

/** What the header state holds for the share report: the latest whole-device snapshot. */
public class VitalsHolder {
    public final DeviceSnapshot snapshot;

    public VitalsHolder(DeviceSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
