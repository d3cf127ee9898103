// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name SavedStateOwner: its lifecycle (getLifecycle).
package unnamed;

public interface SavedStateOwner {
    LifecycleRef getLifecycle();
}
