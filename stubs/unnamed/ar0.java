// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name ar0 (field element as e): a mutable float shared with lambdas.
package unnamed;

public final class ar0 {
    public float e;
}
