/*
 * Declares no members; all behaviour comes from SuspendBase.
 */
package unnamed;

public final class EmptyStub extends SuspendBase {
}
