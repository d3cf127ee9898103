// Stand-in for androidx.compose.animation.core.AnimationVector1D under the name SingleVector, with Float.VectorConverter (converter).
package unnamed;

public final class SingleVector extends AnimationVector {
    public static final TwoWayConverter converter = new TwoWayConverter("Float",
            new Function1Lambda() {
                @Override
                public Object g(Object value) {
                    return new SingleVector((Float) value);
                }
            },
            new Function1Lambda() {
                @Override
                public Object g(Object vector) {
                    return ((SingleVector) vector).value;
                }
            });

    public float value;

    public SingleVector(float value) {
        this.value = value;
    }

    /**
     * Any index reads (and set writes) value here, while AnimationVector1D only uses index 0.
     */
    @Override
    public float a(int index) {
        return value;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public AnimationVector c() {
        return new SingleVector(0F);
    }

    @Override
    public void set(float value, int index) {
        this.value = value;
    }
}
