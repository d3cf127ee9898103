// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name CardScope (a card's content receiver).
package unnamed;

/**
 * Declares no members, unlike ColumnScope, which has weight and align.
 */
public interface CardScope {
}
