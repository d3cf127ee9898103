/*
 * One method that asks for a named runtime permission; it returns nothing to the caller.
 */
package unnamed;

/** Asks the user for a runtime permission (the activity result launcher a screen remembers). */
public interface PermissionRequester {
    void requestPermission(String permission);
}
