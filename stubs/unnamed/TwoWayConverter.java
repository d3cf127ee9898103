// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name TwoWayConverter: a ValueConverter with convertToVector and convertFromVector.
package unnamed;

public class TwoWayConverter extends ValueConverter {
    public final Function1Lambda convertToVector;
    public final Function1Lambda convertFromVector;

    public TwoWayConverter(String type, Function1Lambda toVector, Function1Lambda fromVector) {
        super(type);
        this.convertToVector = toVector;
        this.convertFromVector = fromVector;
    }
}
