// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name FloatRef (field element as e): a mutable float shared with lambdas.
package unnamed;

public final class FloatRef {
    public float e;
}
