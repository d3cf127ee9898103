// The controller MainActivityState holds; nothing reads it.
package unnamed;

/**
 * Has no fields or methods; an instance carries no state.
 */
public final class ActivityController {
}
