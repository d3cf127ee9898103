/*
 * Attaches a saved-state registry to its owner's lifecycle. attach succeeds only while the
 * lifecycle is still INITIALIZED and only once. Then it calls registry.a(), adds a RestoreObserver
 * built with this controller, and sets attached.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateController {
    public final SavedStateOwner owner;
    public final DataSource registry;
    public final RestorerHelper helper;
    public final LinkedHashMap providers;
    public Bundle restoredState;
    public boolean allowRestore;
    public boolean attached;
    public boolean restored;
    public SavedStateController(SavedStateOwner savedStateOwner, DataSource dataSource) {
        this.owner = savedStateOwner;
        this.registry = dataSource;
        this.helper = new RestorerHelper((byte) 21);
        this.providers = new LinkedHashMap();
        // Restoring is allowed from construction; restoredState stays null until assigned.
        this.allowRestore = true;
    }
    public void attach() {
        SavedStateOwner savedStateOwner = this.owner;
        // Any later state goes to checkFailed and returns before anything is registered.
        if (savedStateOwner.getLifecycle().state != LifecycleState.INITIALIZED) {
            HorizontalAligner.checkFailed("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (this.attached) {
            HorizontalAligner.checkFailed("SavedStateRegistry was already attached.");
        } else {
            this.registry.a();
            savedStateOwner.getLifecycle().addObserver(new RestoreObserver(this, (byte) 2));
            // attached is set last, so a repeated call takes the already-attached branch instead
            // of adding a second observer.
            this.attached = true;
        }
    }
}
