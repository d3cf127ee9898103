// Stand-in for androidx.compose.animation.core.AnimationVector under the name w6: get a, size b, newVector c, set e.
package unnamed;

public abstract class w6 {
    public abstract float a(int index);

    public abstract int b();

    public abstract w6 c();

    public abstract void e(float value, int index);
}
