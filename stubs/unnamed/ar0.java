// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name ar0: e is its element.
package unnamed;

public final class ar0 {
    public float e;
}
