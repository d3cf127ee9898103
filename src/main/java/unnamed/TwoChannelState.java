/*
 * Holds two separate StepBuffer instances, each created with the state object.
 */
package unnamed;

public final class TwoChannelState extends RememberStatics {
    public final StepBuffer first = new StepBuffer();
    public final StepBuffer second = new StepBuffer();
}
