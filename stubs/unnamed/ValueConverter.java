// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name ValueConverter; the stand-in animates
// nothing, so it only names the value type.
package unnamed;

public class ValueConverter {
    public final String type;

    public ValueConverter(String type) {
        this.type = type;
    }
}
