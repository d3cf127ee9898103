// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReferenceBase (keeps the reference's data).
package unnamed;

public class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * flags is dropped here, unlike Kotlin's FunctionReference, which keeps it.
     */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
