// Stand-in for ScrollState.Saver's save lambda under the name RestoreFn (kind 26, the one made here): (SaverScope, SpinnerState) to its scroll value.
package unnamed;

public final class RestoreFn implements Function2 {
    public RestoreFn(byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((SpinnerState) state).value.getIntValue();
    }
}
