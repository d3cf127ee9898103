// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name EventTypes.
package unnamed;

public final class EventTypes {
    public static final EventType FLOAT_RANGE = new EventType("ProgressBarRangeInfo");

    private EventTypes() {
    }
}
