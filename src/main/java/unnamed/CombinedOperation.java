package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Ref;

/**
 * kind selects the behavior of g; it is set by the constructor used.
 */
public final class CombinedOperation implements Function1Lambda {
    public final byte kind;
    public final int index;
    public final Object argument;

    /** Kind 1: inserts the collection into the list argument at the index. */
    public CombinedOperation(int index, Collection argument) {
        this.kind = 0x0001;
        this.index = index;
        this.argument = argument;
    }

    /** Kind 0: stores the result of T0(index) on the argument into the holder. */
    public CombinedOperation(Ref.ObjectRef argument, int index) {
        this.kind = 0x0000;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public final Object g(Object target) {
        int innerIndex = this.index;
        byte localKind = this.kind;
        Object localArg = this.argument;
        Object result;
        // Any nonzero kind takes the addAll path, returning its Boolean result.
        if (localKind != 0) {
            result = ((List) target).addAll(innerIndex, (Collection) localArg);
        } else {
            // The value stored in the holder is also returned.
            result = ((Ref.ObjectRef) localArg).element = ((IndexedResults) target).T0(innerIndex);
        }
        return result;
    }
}
