// Stand-in for a Compose host whose owner is cleared and that is released when its job completes (owner, release).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ComposeHost {

    public volatile Object ownerRef;

    public static final AtomicReferenceFieldUpdater<ComposeHost, Object> owner =
            AtomicReferenceFieldUpdater.newUpdater(ComposeHost.class, Object.class, "ownerRef");

    /** Lets go of what the host holds. */
    public void release(Object cause) {
        ownerRef = null;
    }
}
