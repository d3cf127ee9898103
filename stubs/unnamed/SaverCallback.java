// Stand-in for ScrollState.Saver's restore lambda under the name SaverCallback (kind 0, the one made here): a saved scroll value to a SpinnerState.
package unnamed;

public final class SaverCallback implements Function1 {
    public SaverCallback(byte kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return new SpinnerState(((Number) saved).intValue());
    }
}
