/*
 * Declares two suspend loads, a primary and a secondary, neither returning a value.
 */
package unnamed

/** A controller with a primary and a secondary load, each run as a suspend block (see SuspendDispatch). */
interface LoadController {
    suspend fun loadPrimary()

    suspend fun loadSecondary()
}
