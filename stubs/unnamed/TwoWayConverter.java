// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name TwoWayConverter: a ValueConverter with convertToVector f and convertFromVector g.
package unnamed;

public class TwoWayConverter extends ValueConverter {
    public final jv f;
    public final jv g;

    public TwoWayConverter(String type, jv toVector, jv fromVector) {
        super(type);
        this.f = toVector;
        this.g = fromVector;
    }
}
