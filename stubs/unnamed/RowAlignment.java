// Stand-in for compose-ui's Alignment.Vertical (a row's cross axis) under this code's name; read as CrossAlignment is.
package unnamed;

public interface RowAlignment extends CrossAlignment {
}
