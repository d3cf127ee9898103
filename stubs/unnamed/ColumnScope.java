// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnScope.
package unnamed;

public interface ColumnScope {
}
