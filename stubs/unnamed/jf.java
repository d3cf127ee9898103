// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name jf.
package unnamed;

public interface jf {
}
