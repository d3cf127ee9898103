// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name dr0 (field element as e): a mutable box shared with lambdas.
package unnamed;

public final class dr0 {
    public Object e;
}
