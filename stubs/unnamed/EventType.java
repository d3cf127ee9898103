// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name EventType.
package unnamed;

public class EventType {
    public final String name;

    public EventType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
