// Stand-in for coil's R8-merged measure lambda under the name MeasureLambda: the stand-in measures nothing.
package unnamed;

public final class MeasureLambda implements Function2 {
    public final Object cache;
    public final Object context;
    public final byte kind;

    public MeasureLambda(Object cache, Object context, byte kind) {
        this.cache = cache;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
