// Stand-in for an R8-merged Compose suspend lambda under this code's name, the kind byte picking the body: 2 is
// LaunchedEffect(page) { focusManager.clearFocus() } of a pager. It never suspends.
package unnamed;

public class OwnerEffect implements Function2 {
    public final HostOwner owner;
    public final Object continuation;
    public final byte kind;

    public OwnerEffect(HostOwner owner, Object continuation, byte kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 2 && owner != null) {
            owner.clearFocus(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
