// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under this code's name: a bound function reference (receiver: the bound object).
package unnamed;

public abstract class Container {
    public final Object receiver;

    public Container(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Only the receiver is kept here.
        this.receiver = receiver;
    }
}
