// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name ButtonRowScope (a chip row's receiver).
package unnamed;

/**
 * Declares no members, unlike FlowRowScope, which extends RowScope.
 */
public interface ButtonRowScope {
}
