// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8-merged, kind picks the referenced function) under its own
// name: kind 3 is a completion handler's invoke(Throwable).
package unnamed;

public final class FunctionReferenceImpl implements Function1Lambda {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte kind;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 3) {
            ((CompletionHandlerBase) receiver).invoke((Throwable) p1);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 3 throws in this stub, whereas a real function reference calls the
        // function it names.
        throw new UnsupportedOperationException(name + signature);
    }
}
