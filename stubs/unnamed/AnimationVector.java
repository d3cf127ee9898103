// Stand-in for androidx.compose.animation.core.AnimationVector under the name AnimationVector: get a, size b, newVector c, and set.
package unnamed;

public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void set(float value, int index);
}
