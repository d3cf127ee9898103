// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name x2: a ValueConverter with convertToVector f and convertFromVector g.
package unnamed;

public class x2 extends ValueConverter {
    public final jv f;
    public final jv g;

    public x2(String type, jv toVector, jv fromVector) {
        super(type);
        this.f = toVector;
        this.g = fromVector;
    }
}
