// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name TwoWayConverter: a ValueConverter with convertToVector f and convertFromVector g.
package unnamed;

public class TwoWayConverter extends ValueConverter {
    public final Function1Lambda f;
    public final Function1Lambda g;

    public TwoWayConverter(String type, Function1Lambda toVector, Function1Lambda fromVector) {
        super(type);
        this.f = toVector;
        this.g = fromVector;
    }
}
