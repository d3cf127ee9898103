/*
 * Writes a tapped chip's index into the shared period state. Readers of that state recompose with
 * the new value.
 */
package unnamed;

/**
 * The usage card's period chips (kind 1): the tapped chip's index (0 today, 1 seven days, 2 thirty days) becomes the
 * selected period, which re-queries the usage.
 */
public final class PeriodSelector implements Function1 {
    public final ParcelableMutableIntState periodState;
    public final byte kind;

    public PeriodSelector(ParcelableMutableIntState periodState, byte kind) {
        this.periodState = periodState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Any Number is accepted and truncated to an int. The value is stored as given, with no
        // check that it lies between 0 and 2.
        periodState.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
