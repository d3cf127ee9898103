// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ContentScope.
package unnamed;

public interface ContentScope {
}
