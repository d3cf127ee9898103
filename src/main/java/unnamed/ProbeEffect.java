/*
 * Runs with the active flag captured at construction. When inactive, it writes false into the GNSS
 * and listening states, runs a ToggleAction over the tone state, and switches the torch off if it
 * was on. When active it does nothing.
 */
package unnamed;

/**
 * The hardware page's launched effect, keyed on whether the page is active: when it is not, GNSS and the microphone
 * meter are turned off, the tone playing is stopped and the torch is turned off. The continuation is not used.
 */
public final class ProbeEffect implements Function2 {
    final boolean active;
    final Torch torch;
    final UsageAccessState gnssEnabled;
    final UsageAccessState listening;
    final UsageAccessState toneJob;
    final UsageAccessState torchOn;

    public ProbeEffect(boolean active, Torch torch, UsageAccessState gnssEnabled, UsageAccessState listening,
            UsageAccessState toneJob, UsageAccessState torchOn, Object continuation) {
        this.active = active;
        this.torch = torch;
        this.gnssEnabled = gnssEnabled;
        this.listening = listening;
        this.toneJob = toneJob;
        this.torchOn = torchOn;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // active is fixed per instance; a new key value brings a new instance carrying it.
        if (!active) {
            gnssEnabled.setValue(false);
            listening.setValue(false);
            // A new ToggleAction of kind 5 over toneJob is built and run at once.
            new ToggleAction(toneJob, (byte) 5).invoke();
            // The torch is touched only when torchOn reads true, and torchOn is then set to false
            // so the toggle shows off. If torchOn already reads false, no hardware call is made.
            if ((Boolean) torchOn.getValue()) {
                torch.setTorch(1, false);
                torchOn.setValue(false);
            }
        }
        return Unit.INSTANCE;
    }
}
