// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReference: a reference to a named
// function (arity, owner class, name, JVM signature).
package unnamed;

public abstract class FunctionReference {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
