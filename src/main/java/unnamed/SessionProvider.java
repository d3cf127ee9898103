/*
 * Extends UsageAccessState with a getter for an InterceptorKey session.
 */
package unnamed;

public interface SessionProvider extends UsageAccessState {

   InterceptorKey getSession();
}
