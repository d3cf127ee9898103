// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name SavedStateOwner: its lifecycle (f).
package unnamed;

public interface SavedStateOwner {
    LifecycleRef f();
}
