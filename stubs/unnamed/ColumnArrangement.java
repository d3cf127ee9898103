// Stand-in for compose-foundation-layout's Arrangement.Vertical under this code's name; read as Strategy is.
package unnamed;

public interface ColumnArrangement extends Strategy {
}
