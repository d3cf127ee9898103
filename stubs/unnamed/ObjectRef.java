// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ObjectRef (field element as e): a mutable box shared with lambdas.
package unnamed;

public final class ObjectRef {
    public Object e;
}
