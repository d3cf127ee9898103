// Stand-in for compose-foundation-layout's Arrangement.Vertical under its R8 name q7; read as Strategy is.
package unnamed;

public interface q7 extends ColumnArrangement {
}
